/*
 * Loads the JavaHelp set jhelp/hs/main.hs, a path relative to the working directory, and checks
 * that its home ID maps to intro.html and that it has a TOC view.
 */
package DalneLor;

import static org.junit.Assert.assertTrue;

import java.io.File;
import javax.help.HelpSet;
import javax.help.Map;
import org.junit.Test;

public class HelpSetTest {

    @Test
    public void helpSetParsesAndItsHomeIdResolvesToThePage() throws Exception {
        HelpSet hs = new HelpSet(getClass().getClassLoader(), new File("jhelp/hs/main.hs").toURI().toURL());
        Map.ID home = hs.getHomeID();
        assertTrue(String.valueOf(home), home != null);
        assertTrue(hs.getCombinedMap().getURLFromID(home).toString().endsWith("jhelp/hs/intro.html"));
        assertTrue(hs.getNavigatorView("TOC") != null);
    }
}
