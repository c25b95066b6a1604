/*
 * Starts MainActivity under Robolectric, then checks script injection into the page, resource
 * names and the file provider setup.
 */
package ai.hopkins.app;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() throws Exception {
        var main = Robolectric.setupActivity(MainActivity.class);
        Assert.assertTrue(new String(main.getBridge().getLocalServer().getJavaScriptInjectedStream(main.getAssets().open("public/index.html")).readAllBytes()).contains("<script"));
        // Each R field name must equal its resource entry name once dots become underscores.
        for (var c : R.class.getClasses()) for (var f : c.getFields())
            Assert.assertEquals(f.getName(), main.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
        // This call throws unless the provider's paths cover the Pictures folder.
        androidx.core.content.FileProvider.getUriForFile(main, "ai.hopkins.app.fileprovider", main.getExternalFilesDir("Pictures"));
    }
}
