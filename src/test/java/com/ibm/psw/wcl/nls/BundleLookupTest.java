/*
 * Loads each of ten Russian component bundles through ResourceBundle.getBundle and checks that the
 * lookup resolves to that bundle's own _ru class. Each test then reads two or three texts through
 * the class's public key constants and compares them exactly. BundleRulesTest imports the static
 * load helper, so both test classes get bundles the same way.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/** Each bundle loaded as a caller loads it, and a few of its texts read by its key constants. */
class BundleLookupTest {

    /**
     * The locale is given explicitly as new Locale("ru"), so the result does not hang on the JVM
     * default locale. If no Russian bundle is found, getBundle can still fall back to a
     * default-locale or base bundle, and the class checks in the tests catch that.
     */
    static ResourceBundle load(String bundleName) {
        return ResourceBundle.getBundle(bundleName, new Locale("ru"));
    }

    @Test
    void table() {
        ResourceBundle b = load(TableResources_ru.BUNDLENAME);
        // The class is compared as well as the texts. A fallback bundle could hold some of the
        // same texts, but it would be a different class, so this check fails on a fallback.
        assertEquals(TableResources_ru.class, b.getClass());
        assertEquals("Отмена", b.getString(TableResources_ru.TEXT_CANCEL_BUTTON));
        assertEquals("Номера, меньше или равные", b.getString(TableResources_ru.TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO));
        // The alt text of an image is read with getString like any other text, so the key constant
        // has to map to a String value here.
        assertEquals("Выпадающий список быстрого фильтра таблицы",
                b.getString(TableResources_ru.ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN));
    }

    @Test
    void dateChooser() {
        ResourceBundle b = load(WclDateChooserResources_ru.BUNDLENAME);
        assertEquals(WclDateChooserResources_ru.class, b.getClass());
        // The cancel text is the same as in the table bundle, but here it is read through the date
        // chooser's own constant and bundle.
        assertEquals("Отмена", b.getString(WclDateChooserResources_ru.TEXT_CANCEL_BUTTON));
        assertEquals("Следующий месяц", b.getString(WclDateChooserResources_ru.ALT_TAG_NEXT_MONTH));
    }

    @Test
    void dualList() {
        ResourceBundle b = load(WclDualListResources_ru.BUNDLENAME);
        assertEquals(WclDualListResources_ru.class, b.getClass());
        assertEquals("Добавить все", b.getString(WclDualListResources_ru.TEXT_ADD_ALL_BUTTON));
        assertEquals("Удалить элемент", b.getString(WclDualListResources_ru.FDA_TITLE_REMOVE_BUTTON));
    }

    @Test
    void fdaLayout() {
        ResourceBundle b = load(WclFDALayoutResources_ru.BUNDLENAME);
        assertEquals(WclFDALayoutResources_ru.class, b.getClass());
        assertEquals("Описание недоступно", b.getString(WclFDALayoutResources_ru.DEFAULT_DESCRIPTION));
        assertEquals("Область описания поля", b.getString(WclFDALayoutResources_ru.ALT_TAG_FDA_IMG_DEFAULT));
    }

    @Test
    void internal() {
        ResourceBundle b = load(WclInternalResources_ru.BUNDLENAME);
        assertEquals(WclInternalResources_ru.class, b.getClass());
        assertEquals("Кнопка Применить", b.getString(WclInternalResources_ru.FDA_TITLE_APPLY_BUTTON));
        assertEquals("Список элементов", b.getString(WclInternalResources_ru.FDA_TITLE_EDITABLE_COMBOBOX));
        // The text is compared in lower case and exactly, so a change of case alone fails this
        // check.
        assertEquals("разделитель", b.getString(WclInternalResources_ru.ALT_TEXT_SEPARATOR));
    }

    @Test
    void message() {
        ResourceBundle b = load(WclMessageResources_ru.BUNDLENAME);
        assertEquals(WclMessageResources_ru.class, b.getClass());
        assertEquals("Ошибка", b.getString(WclMessageResources_ru.ERROR_MSG));
        assertEquals("Целое число", b.getString(WclMessageResources_ru.CLASS_INT));
    }

    @Test
    void skinChooser() {
        ResourceBundle b = load(WclSkinChooserResources_ru.BUNDLENAME);
        assertEquals(WclSkinChooserResources_ru.class, b.getClass());
        assertEquals("Выбрать тему", b.getString(WclSkinChooserResources_ru.TEXT_COMBOBOX_LABEL));
        assertEquals("По умолчанию", b.getString(WclSkinChooserResources_ru.TEXT_BASE_SKIN_NAME));
    }

    @Test
    void timeChooser() {
        ResourceBundle b = load(WclTimeChooserResources_ru.BUNDLENAME);
        assertEquals(WclTimeChooserResources_ru.class, b.getClass());
        assertEquals("ЧЧ", b.getString(WclTimeChooserResources_ru.TEXT_HOURS));
        assertEquals("Просмотреть время", b.getString(WclTimeChooserResources_ru.ALT_TAG_VIEW_TIME));
    }

    @Test
    void tree() {
        ResourceBundle b = load(WclTreeResources_ru.BUNDLENAME);
        assertEquals(WclTreeResources_ru.class, b.getClass());
        assertEquals("Выполнить", b.getString(WclTreeResources_ru.TEXT_ACTIONS_GO_BUTTON));
        // The key names the image's state (collapsed), while the text is the verb "Развернуть"
        // (expand). The test pins this pairing so that it cannot be swapped unnoticed.
        assertEquals("Развернуть", b.getString(WclTreeResources_ru.ALT_TAG_IMAGE_COLLAPSED));
    }

    @Test
    void wizard() {
        ResourceBundle b = load(WizardResources_ru.BUNDLENAME);
        assertEquals(WizardResources_ru.class, b.getClass());
        // The trailing " >" is part of the expected text, so the comparison includes the
        // punctuation shown on the button.
        assertEquals("Далее >", b.getString(WizardResources_ru.TEXT_NEXT_BUTTON));
        assertEquals("Кнопка Отмена", b.getString(WizardResources_ru.TEXT_FDATITLE_CANCEL_BUTTON));
    }
}
