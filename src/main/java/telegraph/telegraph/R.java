package telegraph.telegraph;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int authorText=0x7f050001;
        public static final int postText=0x7f050002;
        public static final int publishButton=0x7f050003;
        public static final int titleText=0x7f050000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040002;
        public static final int Hello=0x7f040001;
        public static final int library_name=0x7f040000;
    }
}
