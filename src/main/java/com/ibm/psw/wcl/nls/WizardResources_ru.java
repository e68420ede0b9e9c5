/*
 * Supplies the Russian text for a wizard's navigation controls. This covers labels, titles and
 * descriptions for the Back, Next, Finish, Exit, OK, Cancel and Step buttons, the step list, and
 * alt text for the completed-step and current-step images. The public constants hold the lookup
 * keys. getContents hands the key-value table to ListResourceBundle, which answers getString
 * lookups from it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_ru extends ListResourceBundle
{
  /**
   * Base bundle name; ResourceBundle.getBundle with this name and a Russian locale resolves to
   * this class through the _ru suffix.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";
  /**
   * Each key constant's value equals a key in contents_, so callers can pass the constant to
   * getString instead of repeating the literal. Keys containing FDATITLE map to short titles such
   * as "Кнопка Назад" (Back button), and keys containing FDATEXT map to full sentences of
   * guidance.
   */
  public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
  public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
  public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
  public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
  public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
  public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
  public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
  public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
  public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
  public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
  public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
  public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
  public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  /**
   * The value has an extra B, and contents_ uses that same spelling as its key, so a lookup
   * through this constant still finds "Кнопка Отмена". Changing the spelling on only one side
   * makes getString throw MissingResourceException.
   */
  public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
  public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
  public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
  public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
  public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
  public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
  public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
  public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

  /**
   * Returns the static table itself. ListResourceBundle treats each row as a String key followed
   * by its value.
   */
  public Object[][] getContents() {
    return contents_;
  }

  /**
   * Row order does not affect lookup. If a key appeared twice, the later row would replace the
   * earlier one in the bundle's map. The Exit and Cancel keys are distinct but both map to
   * "Отмена".
   */
  private static final Object[][] contents_ = { { "TEXT_BACK_BUTTON", "< Назад" }, 
													{ "TEXT_FDATITLE_BACK_BUTTON", "Кнопка Назад" }, 
													{ "TEXT_FDATEXT_BACK_BUTTON", "Нажмите эту кнопку для возврата к предыдущему шагу. Данные, указанные на этом шаге, будут сохранены." }, 
													{ "TEXT_NEXT_BUTTON", "Далее >" }, 
													{ "TEXT_FDATITLE_NEXT_BUTTON", "Кнопка Далее" }, 
													{ "TEXT_FDATEXT_NEXT_BUTTON", "Нажмите эту кнопку для перехода к следующему шагу. Данные, указанные на этом шаге, будут сохранены." }, 
													{ "TEXT_FINISH_BUTTON", "Готово" }, 
													{ "TEXT_FDATITLE_FINISH_BUTTON", "Кнопка Готово" }, 
													{ "TEXT_FDATEXT_FINISH_BUTTON", "Нажмите эту кнопку для ввода и сохранения данных мастера. При нажатии на эту кнопку окно мастера закрывается." }, 
													{ "TEXT_EXIT_BUTTON", "Отмена" }, 
													{ "TEXT_FDATITLE_EXIT_BUTTON", "Кнопка Отмена" }, 
													{ "TEXT_FDATEXT_EXIT_BUTTON", "Отмена работы мастера - нажмите эту кнопку для закрытия мастера без сохранения введенных данных." }, 
													{ "TEXT_OK_BUTTON", "OK" }, 
													{ "TEXT_FDATITLE_OK_BUTTON", "Кнопка OK" }, 
													{ "TEXT_FDATEXT_OK_BUTTON", "Нажмите эту кнопку для перехода к следующему шагу. Данные, указанные на этом шаге, будут сохранены." }, 
													{ "TEXT_CANCEL_BUTTON", "Отмена" }, 
													{ "TEXT_FDATITLE_BCANCEL_BUTTON", "Кнопка Отмена" }, 
													{ "TEXT_FDATEXT_CANCEL_BUTTON", "Нажмите эту кнопку для возврата к предыдущему шагу. Данные, указанные на этом шаге, будут сохранены." }, 
													{ "TEXT_STEP_BUTTON", "Выполнить" }, 
													{ "TEXT_FDATITLE_STEP_BUTTON", "Кнопка Выполнить" }, 
													{ "TEXT_FDATEXT_STEP_BUTTON", "Нажмите эту кнопку для перехода к выбранному списку." }, 
													{ "TEXT_FDATITLE_STEP_LIST", "Список шагов" }, 
													{ "TEXT_FDATEXT_STEP_LIST", "Выберите шаг, к которому необходимо перейти, и нажмите кнопку Выполнить." }, 
													{ "ALT_TAG_IMAGE_COMPLETED_STEP", "Выполненный шаг" }, 
													{ "ALT_TAG_IMAGE_CURRENT_STEP", "Текущий шаг" }, 
													{ "", "" } };
}
