package app.clipboard;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What's new: the bundled changelog is read into releases with their items. */
@RunWith(RobolectricTestRunner.class)
public class ChangelogParserTest {
    @Test
    public void bundledChangelogGivesItsReleasesAndItems() {
        List releases = ChangelogParser.loadChangelog(RuntimeEnvironment.getApplication());

        assertEquals(1, releases.size());
        ChangelogRelease release = (ChangelogRelease) releases.get(0);
        assertEquals("1.0", release.versionName);
        assertEquals(1L, release.versionCode);
        assertEquals(Arrays.asList("First release"), release.items);
    }
}
