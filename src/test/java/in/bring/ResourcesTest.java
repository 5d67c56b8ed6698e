/*
 * Reads the two source files as text, finds every R.type.name reference with a regex and resolves
 * each one through the matching R inner class by reflection. The id must map back to the same type
 * and entry name in the packaged resources. The seed string adds two names that are checked in any
 * case. More than 700 matches are required, so a wrong source path fails rather than passing with
 * nothing checked.
 */
package in.bring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every R field that the code uses resolves to a packaged resource of its own name and type. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void packagedIdsAreThoseOfRJava() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        StringBuilder code = new StringBuilder("R.drawable.icon R.string.app_name ");
        for (String file : new String[] {"bring.java", "Surface.java"}) {
            // The paths are relative to the working directory, so the test must run from the
            // project root.
            code.append(new String(Files.readAllBytes(Paths.get("src/main/java/in/bring", file)), "UTF-8"));
        }
        Matcher m = Pattern.compile("R\\.(drawable|layout|raw|string|id)\\.(\\w+)").matcher(code);
        int checked = 0;
        while (m.find()) {
            int id = Class.forName("in.bring.R$" + m.group(1)).getField(m.group(2)).getInt(null);
            // m.group(0) is the failure message, so a mismatch names the reference that failed.
            assertEquals(m.group(0), m.group(1), res.getResourceTypeName(id));
            assertEquals(m.group(0), m.group(2), res.getResourceEntryName(id));
            checked++;
        }
        assertTrue(checked > 700);
    }
}
