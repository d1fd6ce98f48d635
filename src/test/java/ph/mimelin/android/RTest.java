/*
 * Checks that every int id in the nested classes of both R classes appears in the aapt resource
 * dump under package ph.mimelin.android.
 */
package ph.mimelin.android;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdReachesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/resources.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> r : new Class<?>[] {R.class, telegraph.telegraph.R.class})
            for (Class<?> type : r.getClasses())
                for (Field field : type.getFields()) {
                    // For example, field app_name with value 0x7f040000 in nested class string
                    // gives "0x7f040000 ph.mimelin.android:string/app_name:".
                    String entry = String.format("0x%08x ph.mimelin.android:%s/%s:",
                            field.getInt(null), type.getSimpleName(), field.getName());
                    assertTrue(entry, dump.contains(entry));
                }
    }
}
