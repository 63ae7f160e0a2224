/*
 * Tests the licensing bundle family. Each listed locale must find its own sign-in title, and an
 * untranslated locale must get the base text. Each translation class must hold exactly the base
 * keys with the same value classes. MessageFormat patterns, String.format texts and Integer
 * mnemonics must behave as callers use them. Every lookup goes through a no-fallback control, so
 * results do not depend on the machine's default locale.
 */
package com.ibm.spss.common.licensing.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class LicensingResBundleTest {

    /**
     * FORMAT_CLASS searches only bundle classes, not properties files, and the no-fallback control
     * returns no fallback locale.
     */
    private static final ResourceBundle.Control NO_DEFAULT_LOCALE =
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);

    /**
     * Pairs of a language tag and its expected sign-in title. The same tags choose which
     * translations the key check compares.
     */
    private static final String[][] SIGN_IN_TITLES = {
        { "fr", "Se connecter" },
        { "it", "Accedi" },
        { "ja", "\u30b5\u30a4\u30f3\u30a4\u30f3" },
        { "pt-BR", "Conectar" },
        { "ru", "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f" },
        { "zh-CN", "\u767b\u5f55" },
        { "zh-TW", "\u767b\u5165" },
    };

    // Looks up as a program does, but never falls back to the JVM's default locale.
    private static ResourceBundle bundle(String languageTag) {
        return ResourceBundle.getBundle(LicensingResBundle.getDefaultResourceBundleName(),
            Locale.forLanguageTag(languageTag), NO_DEFAULT_LOCALE);
    }

    /**
     * Calls a public getContents on the bundle's own class by reflection, so only that class's
     * pairs count, not those reached through its parent chain. If a key repeats, the later value
     * wins.
     */
    private static Map<String, Object> ownContents(ResourceBundle bundle) throws Exception {
        Object[][] contents = (Object[][]) bundle.getClass().getMethod("getContents").invoke(bundle);
        Map<String, Object> pairs = new HashMap<>();
        for (Object[] pair : contents) {
            pairs.put((String) pair[0], pair[1]);
        }
        return pairs;
    }

    @Test
    public void eachTranslationIsFoundForItsLocale() {
        for (String[] title : SIGN_IN_TITLES) {
            // The tag is the assertion message, so a failure names the locale.
            assertEquals(title[0], title[1], bundle(title[0]).getString("IDS_SIGN_IN_DIALOG_TITLE"));
        }
    }

    @Test
    public void localeWithoutTranslationFallsBackToEnglish() {
        // No "de" class exists in this list, so the candidates run from de straight to the base
        // bundle.
        assertEquals("Sign In", bundle("de").getString("IDS_SIGN_IN_DIALOG_TITLE"));
    }

    @Test
    public void everyTranslationHoldsTheBaseKeysWithTheirTypes() throws Exception {
        // The base bundle is built directly, so its pairs come from the base class alone.
        Map<String, Object> base = ownContents(new LicensingResBundle());
        for (String[] title : SIGN_IN_TITLES) {
            Map<String, Object> translation = ownContents(bundle(title[0]));
            // Equal key sets mean a key missing from, or added to, any translation fails here.
            assertEquals(title[0], base.keySet(), translation.keySet());
            for (Map.Entry<String, Object> pair : base.entrySet()) {
                // For example, a mnemonic that is an Integer in the base must be an Integer in
                // every translation. A null translated value would throw NullPointerException
                // here.
                assertEquals(title[0] + " " + pair.getKey(), pair.getValue().getClass(),
                    translation.get(pair.getKey()).getClass());
            }
        }
    }

    @Test
    public void messageFormatTextsTakeBothArgumentsAndUndoubleApostrophes() {
        String text = MessageFormat.format(bundle("fr").getString("IDS_TRIAL_EXPIRED_CONTENT"),
            "Some Product", "some-product");
        // MessageFormat turns each doubled apostrophe in the pattern into one, so a leftover ''
        // means the French text was not written as a pattern.
        assertTrue(text, text.startsWith("Votre p\u00e9riode d'\u00e9valuation de Some Product a expir\u00e9."));
        assertTrue(text, text.contains("/marketplace/some-product/"));
        assertFalse(text, text.contains("''"));
    }

    @Test
    public void formatTextsTakeFormatArguments() {
        // Locale.ROOT fixes the decimal point, so 1.5 gives "1.50" on any machine.
        String text = String.format(Locale.ROOT, bundle("en").getString("IDS_STATUS_DOWNLOAD_STATUS"),
            1.5, "MB/s", "00:03");
        assertEquals("Download speed: 1.50 MB/s, Time remaining: 00:03", text);
    }

    @Test
    public void mnemonicsAreIntegerKeyCodes() {
        ResourceBundle english = bundle("en");
        assertEquals(Integer.valueOf(KeyEvent.VK_S), english.getObject("IDK_UPDATE_SET_DIRECTORY_TITLE_KEY"));
        assertThrows(ClassCastException.class, () -> english.getString("IDK_UPDATE_SET_DIRECTORY_TITLE_KEY"));
        // An unknown key throws MissingResourceException rather than returning null.
        assertThrows(MissingResourceException.class, () -> english.getObject("IDK_NO_SUCH_KEY"));
    }
}
