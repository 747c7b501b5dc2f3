/*
 * Runs the CSS rule in this JVM once per locale, changing the default locale between runs. The
 * settings make it fail naming n1,n2. @After restores the locale and clears the settings.
 */
package oracle.install.prereqs.resources;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Locale;

import oracle.install.prereqs.RuleRunner;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PrereqResTest {
    private static final String RULE = "CRS102Checks.checkIfCSSStackIsDown";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final Locale defaultLocale = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(defaultLocale);
        RuleRunner.clearSettings();
    }

    /** Each language's text carries the nodes in place of its {0}, and only English is English. */
    @Test
    public void checksAnswerInTheDefaultLocalesLanguage() throws Exception {
        // Eight locales besides English. pt_BR carries a country, and SIMPLIFIED_CHINESE is zh_CN;
        // the rest are language only.
        Locale[] locales = {Locale.GERMAN, new Locale("es"), Locale.FRENCH, Locale.ITALIAN, Locale.JAPANESE,
                            Locale.KOREAN, new Locale("pt", "BR"), Locale.SIMPLIFIED_CHINESE};
        File inventory = RuleRunner.inventory(temp.getRoot(),
                                              "<HOME NAME=\"crs\" LOC=\"/u01/crs\" IDX=\"1\" CRS=\"true\"/>");
        System.setProperty("host.inventory", inventory.getPath());
        System.setProperty("session.LOCAL_NODE", "n1");
        System.setProperty("session.REMOTE_NODES", "n2");
        System.setProperty("cluster.css", "n1,n2");
        Locale.setDefault(Locale.ENGLISH);
        String english = RuleRunner.run(RULE);
        for (int i = 0; i < locales.length; i++) {
            Locale.setDefault(locales[i]);
            String text = RuleRunner.run(RULE);
            // The node list must appear and the {0} placeholder must be gone, so a text left
            // unformatted fails here.
            assertTrue(locales[i] + ": " + text, text.contains("n1,n2") && !text.contains("{0}"));
            // Each text must differ from the English output, so a language that falls back to
            // English fails.
            assertNotEquals(locales[i].toString(), english, text);
        }
    }
}
