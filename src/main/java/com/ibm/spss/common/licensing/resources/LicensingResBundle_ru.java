/*
 * Supplies the Russian texts and keyboard mnemonics for the licensing and update user interface as
 * a Java resource bundle. The key/value table is built once by a static initializer.
 * ListResourceBundle reads it through getContents on the first key lookup and answers later
 * lookups from its own map. Two static helpers return the bundle's base name and the classpath
 * folder of its images, so other code can locate the bundle and its icons without hard-coding
 * paths. Each value is either a message pattern or an integer key code, and the IDS_ or IDK_ key
 * prefix tells which.
 */
package com.ibm.spss.common.licensing.resources;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * The class name is the base name plus the _ru suffix, so ResourceBundle.getBundle with that base
 * name and a Russian locale resolves to this class. A key absent here is looked up further along
 * the parent chain, and MissingResourceException is thrown only if no bundle in the chain has it.
 * The IDK_ values are Integer key codes, so read them with getObject and a cast, because getString
 * on them throws ClassCastException. Some are computed from a character by
 * KeyEvent.getExtendedKeyCodeForChar, which yields an extended code for non-Latin characters, and
 * others are fixed VK_ constants.
 */
public class LicensingResBundle_ru extends ListResourceBundle {

    /**
     * Uses forward slashes, has no leading slash and ends with a slash, so a caller can append an
     * image file name directly. That form matches ClassLoader resource lookup, which resolves
     * names from the classpath root. Class.getResource would instead read the same string relative
     * to the calling class's package unless it began with a slash.
     */
    private static final String IMAGES_DIR = "com/ibm/spss/common/licensing/resources/images/";

    //returns the default resource bundle name for licensing
    public static String getDefaultResourceBundleName() {
        // Returns the base name without a locale suffix, which is the form getBundle expects.
        // getBundle appends the locale suffix itself while searching candidates. Passing this
        // class's own suffixed name instead would make the search build candidates from that name,
        // so the unsuffixed bundle would not become a parent in the chain.
        return "com.ibm.spss.common.licensing.resources.LicensingResBundle";
    }

    //returns the image folder name for licensing components
    public static String getImageFolder() {
        // Returns the shared constant, so every caller gets the same folder string, and no bundle
        // instance is needed to call it.
        return IMAGES_DIR;
    }

    /**
     * ListResourceBundle calls this when it builds its lookup map. Every row must be a two-element
     * array holding a non-null key and a non-null value, because a null in either place makes that
     * build throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so every instance and every call
        // see the same table. Each bundle instance copies the entries into its map only once, so
        // changes made to the array after an instance's first lookup do not reach that instance.
        return contents;
    }

    /**
     * Placeholders come in two syntaxes, and each string must go through the matching formatter.
     * The {n} patterns follow java.text.MessageFormat, where a repeated index such as the two {0}
     * in IDS_SUBSCRIPTION_ACTIVATION_DENIED receives the same argument in both places. The %
     * patterns follow java.util.Formatter. In IDS_STATUS_DOWNLOAD_STATUS, %1$.2f turns 3.14159
     * into 3.14 with a locale-dependent separator. In the build labels, %1s and %2s mean minimum
     * widths, not positions. %d must receive an integer, or Formatter throws
     * IllegalFormatConversionException. Only IDS_STATUS_DOWNLOAD_COMPLETE carries its own html
     * wrapper, so the other tagged texts render as HTML in Swing only if wrapped first.
     */
    static Object[][] contents = {
            // DON'T TRANSLATE THE IDS, THESE ARE USED IN RESOURCE BUNDLE LOOKUP code!

            {"IDS_SIGN_IN_DIALOG_TITLE", "Регистрация"},
            {"IDS_SIGN_OUT_DIALOG_TITLE", "Выход,"},
            {"IDS_SIGN_OUT_DIALOG", "Вы действительно хотите выйти из своей учетной записи <br><b>{0}</b>?<br><br>Ваша учетная запись будет удалена с этого устройства, и <br>вы сможете войти в систему с другого устройства."},
            {"IDS_SIGN_OUT_PROGRESS_DIALOG_TITLE", "Выполняется выход"},
            {"IDS_SIGN_OUT_PROGRESS_DIALOG", "Выполняется выход для вашей учетной записи <b>{0}</b> из {1}, пожалуйста, подождите..."},
            {"IDS_SUBSCRIPTION_DEACTIVATION_ERROR_TITLE", "Ошибка выхода из системы"},
            {"IDS_SUBSCRIPTION_DEACTIVATION_ERROR", "В данный момент нельзя выполнить выход из вашей учетной записи <b>{0}</b>. <br>Чтобы деактивировать это устройство, посетите сайт <a href=\"https://myibm.ibm.com/products-services/\">IBM Product and Services</a>."},
            {"IDS_TRIAL_EXPIRED_TITLE", "Срок действия пробной версии истек"},
            {"IDS_TRIAL_EXPIRED_CONTENT", "Срок действия этой пробной версии {0} истек. Перейдите на сайт <br><a href=\"https://www.ibm.com/marketplace/{1}/\">IBM Marketplace</a>, чтобы приобрести месячную подписку."},

            {"IDS_NO_IBM_ID_TITLE", "Нет IBMid"},
            {"IDS_NO_IBM_ID", "Не удалось проверить ваш IBMid."},

            {"IDS_TIME_MISMATCH_TITLE", "Предупреждение об автономном использовании"},
            {"IDS_TIME_MISMATCH", "Время на вашем локальном компьютере, возможно, задано неверно.  Это может повлиять на возможность <br>автономной работы. Исправьте дату/время, чтобы можно было продолжить автономную работу."},

            {"IDS_NO_SUBSCRIPTION_TITLE", "Нет подписки"},
            {"IDS_NO_SUBSCRIPTION", "У вашего IBMid нет подписки на {0}. Перейдите на сайт <br><a href=\"https://www.ibm.com/marketplace/{1}/\">IBM Marketplace</a>, чтобы приобрести месячную подписку."},

            {"IDS_SUBSCRIPTION_ACTIVATION_ERROR_TITLE", "Ошибка активации"},
            {"IDS_SUBSCRIPTION_ACTIVATION_ERROR", "Вы уже активировали {0} на компьютере. Перейдите на сайт <br><a href=\"https://myibm.ibm.com/products-services/\">IBM Product and Services</a>, чтобы деактивировать продукт на компьютере, и повторите попытку."},

            {"IDS_SUBSCRIPTION_DEACTIVATED_ERROR", "Ваша подписка на данном компьютере деактивирована, перезапустите программу, чтобы зарегистрироваться."},

            {"IDS_SUBSCRIPTION_ACTIVATION_DENIED_TITLE", "Активация отклонена"},
            {"IDS_SUBSCRIPTION_ACTIVATION_DENIED", "Простите, вы уже использовали пробную версию {0} на этом компьютере. Чтобы <br>использовать продукт {0}, нужно приобрести его копию. Посетите сайт <br><a href=\"https://www.ibm.com/marketplace/{1}/\">IBM Marketplace</a> и пересмотрите опции покупки."},

            {"IDS_SUBSCRIPTION_TRIAL_EXPIRED_TITLE", "Срок действия пробной версии истек"},
            {"IDS_SUBSCRIPTION_TRIAL_EXPIRED", "Срок действия вашей пробной версии {0} истек. Войдите в свою <br><a href=\"https://myibm.ibm.com/products-services/\">учетную запись IBM</a>, чтобы посмотреть возможные варианты и приобрести план подписки."},

            {"IDS_SUBSCRIPTION_PAID_EXPIRED_TITLE", "Подписка закончилась"},
            {"IDS_SUBSCRIPTION_PAID_EXPIRED", "Ваша подписка {0} закончилась. Посетите сайт<br><a href=\"https://www.ibm.com/marketplace/{1}/purchase\">IBM.com</a>, чтобы приобрести подписку."},

            {"IDS_SUBSCRIPTION_OFFLINE_EXPIRING_TITLE", "Истек срок возможности автономного использования"},

            {"IDS_SIGN_IN_ERROR_DIALOG_TITLE", "Ошибка регистрации"},
            {"IDS_SIGN_IN_ERROR", "Для проверки лицензии продукта требуется доступ {0} к интернету.<br>Соединитесь с интернетом и перезапустите {0}.<br><br>"},

            {"IDS_NO_INTERNET_ACCESS_DIALOG_TITLE", "Ошибка регистрации"},
            {"IDS_NO_INTERNET_ACCESS", "Проверка лицензий завершилась неудачно. Убедитесь, что у вас есть доступ к интернету, и нажмите кнопку Повторить.<br><br>Если у вас уже есть доступ к интернету, возможно, следует включить сервер лицензий SPSS в белый список на <br>вашем корпоративном брандмауэре. Посмотрите документацию по вашему брандмауэру или обратитесь к администратору системы &nbsp;&nbsp;<br>и добавьте в белый список следующий URL: {0}. Для прочих случаев по смотрите дополнительную информацию <br>по следующей <a href='https://www.ibm.com/support/pages/spss-statistics-subscription-sign-error'>ссылке</a>."},

            {"IDS_OFFLINE_EXPIRED", "Для {0} требуется доступ к интернету, чтобы аутентифицировать ваше использование.<br> Проверьте наличие подключения к интернету и повторите попытку.<br><br>Если у вас уже есть доступ к интернету, посмотрите в документации по брандмауэру<br>инструкции о том, как включить вашу программу в белый список. Можно также проконсультироваться с администратором<br>вашей системы (сообщите ему следующий URL:<br>{1}).<br><br>"},
            {"IDS_NO_OFFLINE_FOR_TRIAL", "Для пробной версии {0} требуется доступ к интернету.<br>Соединитесь с интернетом и повторите попытку.<br><br>"},
            {"IDS_OFFLINE_EXPIRING", "Возможность автономного использования истекает через {0} дней. Для дальнейшего использования вам потребуется соединиться с <br>интернетом и перезапустить эту прикладную программу.<br><br>"},

            {"IDS_GETINPUTSTREAM_FAILED", "Нет соединения с интернетом: Ошибка urlConnect.getInputStream() : КОД = %d"},
            {"IDS_GETINPUTSTREAM_MSG", "Нет соединения с интернетом: Содержимое ErrorStream: "},
            {"IDS_GETCONTENT_FAILED", "Нет соединения с интернетом: Ошибка urlConnect.getContent()"},

            {"IDS_UPDATE_DIALOG_TITLE", "Обновить"},

            /* Buttons on update wizard */
            {"IDS_UPDATE_SET_DIRECTORY_TITLE", "Задать каталог"},
            {"IDK_UPDATE_SET_DIRECTORY_TITLE_KEY", KeyEvent.getExtendedKeyCodeForChar('\u0421')},
            {"IDS_CANCEL_DOWNLOAD_DIALOG_TITLE", "Отмена скачивания"},
            {"IDS_LABEL_CONFIRM_CANCEL_DOWNLOAD", "Вы действительно хотите отменить скачивание?"},

            /* Information for the update version */
            {"IDS_LABEL_WHATS_NEW", "Что нового:"},
            {"IDS_LABEL_SHOW_UPDATE_DETAILS", "Показать подробности изменений"},
            {"IDK_LABEL_SHOW_UPDATE_DETAILS_KEY", KeyEvent.getExtendedKeyCodeForChar('\u0421')},
            {"IDS_LABEL_DOWNLOAD_LOCATION", "Положение скачивания:"},
            {"IDS_LABEL_APPLICATION_UP_TO_DATE", "%s полностью обновлена."},
            {"IDS_STATUS_UPDATE_AVAILABLE", "Доступно обновление."},
            {"IDS_STATUS_DOWNLOAD_COMPLETE", "<html>Скачивание выполнено. Если выбрать установку сейчас, прикладная программа закроется.<br><br>Если сейчас вы не хотите устанавливать изменения, можно вернуться в выбранное положение <br>скачивания и запустить программу установки позже в любое время.<br><br>Положение скачивания: %s<br></html>"},
            {"IDS_STATUS_DOWNLOAD_STATUS", "Скорость скачивания: %1$.2f %2$s, оставшееся время: %3$s"},

            /* Update options */
            {"IDS_UPDATE_STATUS_MANDATORY", "Обязательные параметры"}, {"IDS_UPDATE_STATUS_OPTIONAL", "Рекомендованные"},

            /* labels for product build */
            {"IDS_LABEL_BUILD_STATUS_NONE_MANDATORY", "Сборка %1s "}, {"IDS_LABEL_BUILD_STATUS", "Сборка %1s (обновление %2s)"},

            /* Error messages related to licensing */
            {"IDS_LICENSE_MANAGER_ERROR_TITLE", "Ошибка сервера лицензий"},

            {"IDS_VERY_LONG_TIME_ESTIMATE", "%1$d дней"},
            {"IDS_COMMUNICATION_ERROR_DIALOG_TITLE", "Ошибка связи"},
            {"IDS_LABEL_CONFIRM_RETRY_DOWNLOAD", "От сервера скачивания не получен ответ.\nХотите повторить попытку?"},

            /* Download Speed Unit labels */
            {"IDS_DOWNLOAD_SPEED_MEGABYTES_PER_SECOND", "Мбайт/с"}, {"IDS_DOWNLOAD_SPEED_KILOBYTES_PER_SECOND", "Кбайт/с"},

            // DON'T TRANSLATE THE IDS, THESE ARE USED IN CODE!

            {"IDS_EXIT_DIALOG_OPTION", "Выход"}, {"IDS_CONTINUE_DIALOG_OPTION", "Продолжить"}, {"IDS_CANCEL_DIALOG_OPTION", "Отмена"},
            {"IDK_CANCEL_DIALOG_OPTION_KEY", KeyEvent.getExtendedKeyCodeForChar('\u0425')}, {"IDS_CLOSE_DIALOG_OPTION", "Закрыть"},
            {"IDS_DOWNLOAD_DIALOG_OPTION", "Скачивание"}, {"IDK_DOWNLOAD_DIALOG_OPTION_KEY", KeyEvent.VK_D},
            {"IDS_NOT_NOW_DIALOG_OPTION", "Не сейчас"}, {"IDK_NOT_NOW_DIALOG_OPTION_KEY", KeyEvent.getExtendedKeyCodeForChar('\u041d')},
            {"IDS_INSTALL_DIALOG_OPTION", "Установить"}, {"IDK_INSTALL_DIALOG_OPTION_KEY", KeyEvent.VK_I},
            {"IDS_BROWSE_DIALOG_OPTION", "Обзор..."}, {"IDK_BROWSE_DIALOG_OPTION_KEY", KeyEvent.getExtendedKeyCodeForChar('\u041e')},
            {"IDS_RETRY_DIALOG_OPTION", "Повторить попытку"}, {"IDS_SWITCH_USER_DIALOG_OPTION", "Переключить ID"},
            {"IDS_YES_DIALOG_OPTION", "Да"}, {"IDS_NO_DIALOG_OPTION", "Нет"},
            {"IDS_TRACE_RECEIVED_JSON", "Полученное содержимое JSON от сервера лицензий: %s"},
            {"IDS_TRACE_SENDING_JSON", "Отправляемое содержимое JSON на сервер лицензий: %s"},
            {"IDS_TRACE_RECEIVED_CONTENT",
                    "От сервера лицензий получено следующее. Тип MIME: \"%1s\", Содержимое: \"%2s\""},
            {"IDS_TRACE_START_USER_AUTHENTICATION", "Выполняется аутентификация пользователя"},
            {"IDS_TRACE_USER_NOT_AUTENTICATED", "Пользователь не аутентифицирован"},
            {"IDS_TRACE_START_GET_LICENSE_STATUS", "Выполняется проверка лицензии"},
            {"IDS_TRACE_START_SEND_ACTIVATION_REQUEST", "Выполняется требование на лицензию \"%s\""},
            {"IDS_TRACE_START_GET_EXPIRY_DATE", "Проверка даты окончания срока действия возможности \"%s\"."},
            {"IDS_TRACE_START_CHECK_PRODUCT_UPDATE", "Проверка обновлений продукта для \"%1s\", текущая версия = %2s."},
            {"IDS_ERROR_UNEXPECTED_SERVER_RESPONSE", "От сервера лицензий получен неожиданный ответ: \"%s\"."},
            {"IDS_ERROR_INVALID_TRANSACTIONID_RECEIVED",
                    "Ответ сервера транзакций проигнорирован, так как он содержит недопустимый ID транзакции."},
            {"IDS_WARNING_API_VERSION_MISMATCH",
                    "Несоответствие версий API сервера лицензий. Ожидаемая версия: \"%1s\" Полученная версия: \"%2s\"."},
            {"IDS_ERROR_LICENSE_SERVER_TIMEOUT", "При попытке %s от сервера лицензий не получен ответ"},
            {"IDS_LICENSE_SERVER_ACTION_CHECK_LICENSE", "проверьте состояние лицензии для возможности."},
            {"IDS_LICENSE_SERVER_ACTION_ACTIVATE", "активируйте подписку."},
            {"IDS_LICENSE_SERVER_ACTION_DEACTIVATE", "деактивируйте подписку."},
            {"IDS_LICENSE_SERVER_ACTION_REACTIVATE", "повторно активируйте подписку."},
            {"IDS_LICENSE_SERVER_ACTION_CHECK_UPDATE", "проверьте, доступно ли обновление продукта."},
            {"IDS_ERROR_DOWNLOAD_NOT_STARTED", "Не удалось скачать, URL = \"%s\""},
            {"IDS_ERROR_NO_INSTALLER_HANDLER",
                    "Нельзя установить обновление продукта, так как хэндлер установки не зарегистрирован."},
            {"IDS_ERROR_CERTIFICATE_VALIDATION_FAILED",
                    "Не удалось проверить сертификат сервера лицензий: %s"},
            {"IDS_ERROR_CERTIFICATE_INVALID",
                    "Ответ сервера лицензий проигнорирован, так как сертификат сервера недопустим"},
            {"IDS_ERROR_CLEARING_REGISTRY_FAILED", "Не удалось очистить реестр. %s"},
            {"IDS_ERROR_DOWNLOAD_LOCATION_INVALID",
                    "Выбранная папка не существует или недоступна для записи.  Выберите новое положение папки."},
            {"IDS_ERROR_DOWNLOAD_NO_INTERNET_CONNECTED",
                    "%s не может соединиться с сервером обновления.\nВозможно, этот сервер занят или у вас есть проблемы с соединением с интернетом.\nУбедитесь, что вы соединены с интернетом, и повторите попытку."}, };

}
