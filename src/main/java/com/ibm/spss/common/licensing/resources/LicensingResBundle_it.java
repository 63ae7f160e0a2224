/*
 * Supplies the Italian text and keyboard mnemonics for licensing dialogs, update downloads and
 * license-server trace and error messages, as key/value pairs of a ListResourceBundle.
 * ResourceBundle.getBundle finds this class by adding the "_it" suffix to the base name that
 * getDefaultResourceBundleName returns, so for
 * "com.ibm.spss.common.licensing.resources.LicensingResBundle" it loads
 * "com.ibm.spss.common.licensing.resources.LicensingResBundle_it". It then reads the static
 * contents array through getContents. Keys this class lacks are looked up in the parent bundle
 * that getBundle chains to it. The two static helpers can be called without any bundle instance.
 */
package com.ibm.spss.common.licensing.resources;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Resource bundle for licensing
 */
public class LicensingResBundle_it extends ListResourceBundle {

	/**
	 * Has no leading slash, so it resolves against the classpath root when passed to
	 * ClassLoader.getResource; Class.getResource would resolve it relative to this package
	 * instead. The trailing slash lets a file name be appended directly, for example IMAGES_DIR +
	 * "logo.png".
	 */
	private static final String IMAGES_DIR = "com/ibm/spss/common/licensing/resources/images/";

	/**
	 * Each row is {key, value}. ListResourceBundle copies the rows into a map on the first lookup
	 * and throws NullPointerException for a null key or value. A repeated key keeps only its last
	 * value. Values with {0} or {1} follow MessageFormat syntax: a doubled apostrophe there prints
	 * as one, and per the inline notes {0} is the product name and {1} the service name placed
	 * into the marketplace URL. Values with %s, %d or %1$.2f follow java.util.Formatter syntax, so
	 * "%1$.2f" prints 1.5 as "1.50". Many values hold HTML such as <br>, <b> and <a href>, so they
	 * render as markup only in a component that reads HTML. The IDK_ rows hold KeyEvent.VK_ int
	 * constants boxed to Integer. Read them with getObject and cast them to Integer, because
	 * getString on them throws ClassCastException.
	 */
	static Object[][] contents = {
			{ "IDS_SIGN_IN_DIALOG_TITLE", "Accedi" },

			// SIGN OUT {0} = User name
			{ "IDS_SIGN_OUT_DIALOG_TITLE", "Disconnetti" },
			{
					"IDS_SIGN_OUT_DIALOG",
					"Disconnettere l''account <br><b>{0}</b>?<br><br>L''account verr\u00e0 rimosso da questo dispositivo ed <br>\u00e8 possibile accedere da un altro dispositivo." },
			{ "IDS_SIGN_OUT_PROGRESS_DIALOG_TITLE", "Disconnessione" },
			{ "IDS_SIGN_OUT_PROGRESS_DIALOG",
					"Disconnessione dell''account <b>{0}</b> da {1}, attendere..." },

			// subscription deactivate error
			{ "IDS_SUBSCRIPTION_DEACTIVATION_ERROR_TITLE", "Errore di disconnessione" },
			{
					"IDS_SUBSCRIPTION_DEACTIVATION_ERROR",
					"Attualmente non \u00e8 possibile disconnettere l''account <b>{0}</b>. <br>Per disattivare questo dispositivo, visitare <a href=\"https://myibm.ibm.com/products-services/\">IBM Product and Services</a>." },

			// Warnings {0} = product name {1} = products2b service name
			{ "IDS_TRIAL_EXPIRED_TITLE", "Prova scaduta" },
			{
					"IDS_TRIAL_EXPIRED_CONTENT",
					"Questa prova di {0} \u00e8 scaduta. Andare a <br><a href=\"https://www.ibm.com/marketplace/{1}/\">IBM Marketplace</a> per acquistare una sottoscrizione mensile." },
			{ "IDS_NO_IBM_ID_TITLE", "Nessun ID IBM" },
			{ "IDS_NO_IBM_ID", "Impossibile convalidare l'ID IBM." },
			{ "IDS_TIME_MISMATCH_TITLE", "Avvertenza per utilizzo offline" },
			{
					"IDS_TIME_MISMATCH",
					"Il computer locale sembra non essere corretto.  Ci\u00f2 pu\u00f2 influire sulla possibilit\u00e0 di <br>lavorare offline. Correggere la data/ora per garantire che l'utilizzo offline continui a funzionare." },
			{ "IDS_NO_SUBSCRIPTION_TITLE", "Nessuna sottoscrizione" },
			{
					"IDS_NO_SUBSCRIPTION",
					"L''ID IBM non ha una sottoscrizione {0}. Andare a <br><a href=\"https://www.ibm.com/marketplace/{1}/\">IBM Marketplace</a> per acquistare una sottoscrizione mensile." },

			// {0} = product name, {1} = product2b service name
			{ "IDS_SUBSCRIPTION_ACTIVATION_ERROR_TITLE", "Errore di attivazione" },
			{
					"IDS_SUBSCRIPTION_ACTIVATION_ERROR",
					"\u00c8 gi\u00e0 stato attivato {0} su una macchina. Andare a <br><a href=\"https://myibm.ibm.com/products-services/\">IBM Product and Services</a> per disattivare la macchina e riprovare." },
			{ "IDS_SUBSCRIPTION_DEACTIVATED_ERROR",
					"La sottoscrizione \u00e8 stata disattivata su questa macchina, riavviare l'applicazione per accedere." },

			// {0} = product name, {1} = products2b service name
			{ "IDS_SUBSCRIPTION_ACTIVATION_DENIED_TITLE", "Attivazione negata" },
			{
					"IDS_SUBSCRIPTION_ACTIVATION_DENIED",
					"Spiacenti, \u00e8 gi\u00e0 stata utilizzata una prova {0} su questa macchina. Per <br>utilizzare {0}, \u00e8 necessario acquistare una copia. Visitare <br><a href=\"https://www.ibm.com/marketplace/{1}/\">IBM Marketplace</a> per esaminare le opzioni di acquisto." },

			// {0} = product name;  {1} = products2b service name
			{ "IDS_SUBSCRIPTION_TRIAL_EXPIRED_TITLE", "Prova scaduta" },
			{
					"IDS_SUBSCRIPTION_TRIAL_EXPIRED",
					"La prova di {0} \u00e8 scaduta. Accedere <br><a href=\"https://myibm.ibm.com/products-services/\">all''account IBM</a> per visualizzare le opzioni e acquistare un piano di sottoscrizione. " },

			//  {0} = product name; {1} = products2b service name
			{ "IDS_SUBSCRIPTION_PAID_EXPIRED_TITLE", "Sottoscrizione terminata" },
			{
					"IDS_SUBSCRIPTION_PAID_EXPIRED",
					"La sottoscrizione di {0} \u00e8 terminata. Visitare <br><a href=\"https://www.ibm.com/marketplace/{1}/purchase\">IBM.com</a> per riacquistare una sottoscrizione." },

			{ "IDS_SUBSCRIPTION_OFFLINE_EXPIRING_TITLE", "Scadenza utilizzo offline" },
			{ "IDS_SIGN_IN_ERROR_DIALOG_TITLE", "Errore di accesso" },
			{
					"IDS_SIGN_IN_ERROR",
					"{0} richiede l''accesso a internet per convalidare la licenza del prodotto.<br>Connettersi a internet e riavviare {0}.<br><br>" },
			{ "IDS_NO_INTERNET_ACCESS_DIALOG_TITLE", "Errore di accesso" },
			{
					"IDS_NO_INTERNET_ACCESS",
					"Verifica licenza non riuscita. Assicurarsi di disporre dell''accesso a Internet e fare clic su Riprova. <br><br>Se l''accesso a Internet \u00e8 disponibile, \u00e8 possibile che SPSS License Server debba essere inserito nella whitelist dal <br>firewall aziendale. Fare riferimento alla documentazione del firewall o contattare l''amministratore di sistema &nbsp;&nbsp;<br>e aggiungere il seguente URL alla whitelist: {0}. Per altri casi, <br>fare riferimento a questo <a href=''https://www.ibm.com/support/pages/spss-statistics-subscription-sign-error''>link</a> per maggiori informazioni. " },
			{
					"IDS_OFFLINE_EXPIRED",
					"{0} richiede l''accesso internet per autenticare l''utilizzo.<br> Assicurarsi di disporre dell''accesso a internet e riprovare.<br><br>Se si dispone dell''accesso a internet, consultare la documentazione del firewall per<br>istruzioni su come inserire un''applicazione nella whitelist. In alternativa, consultare l''amministratore<br>di sistema (e comunicare il seguente URL:<br> {1}).<br><br>" },
			{
					"IDS_NO_OFFLINE_FOR_TRIAL",
					"La versione di prova di {0} richiede l''accesso a internet.<br>Connettersi e riprovare.<br><br>" },
			{
					"IDS_OFFLINE_EXPIRING",
					"Il periodo di utilizzo offline scadr\u00e0 tra {0} giorni. Occorrer\u00e0 connettersi a <br>internet e ravviare l''applicazione per continuare l''uso.<br><br>" },
			{ "IDS_GETINPUTSTREAM_FAILED", "Nessuna connessione a internet: urlConnect.getInputStream() non riuscito: CODICE = %d" },
			{ "IDS_GETINPUTSTREAM_MSG", "Nessuna connessione a internet: Contenuto flusso di errore: " },
			{ "IDS_GETCONTENT_FAILED", "Nessuna connessione a internet: urlConnect.getContent() non riuscito" },

			{ "IDS_UPDATE_DIALOG_TITLE", "Aggiorna" },
			{ "IDS_UPDATE_SET_DIRECTORY_TITLE", "Imposta directory" },
			{ "IDK_UPDATE_SET_DIRECTORY_TITLE_KEY", KeyEvent.VK_K },
			{ "IDS_CANCEL_DOWNLOAD_DIALOG_TITLE", "Annulla scaricamento" },
			{ "IDS_LABEL_CONFIRM_CANCEL_DOWNLOAD", "Annullare lo scaricamento?" },
			{ "IDS_LABEL_WHATS_NEW", "Novit\u00e0:" },
			{ "IDS_LABEL_SHOW_UPDATE_DETAILS", "Mostra dettagli aggiornamento" },
			{ "IDK_LABEL_SHOW_UPDATE_DETAILS_KEY", KeyEvent.VK_K },
			{ "IDS_LABEL_DOWNLOAD_LOCATION", "Ubicazione di scaricamento:" },
			{ "IDS_LABEL_APPLICATION_UP_TO_DATE", "%s \u00e8 completamente aggiornato." },
			{ "IDS_STATUS_UPDATE_AVAILABLE", "\u00c8 disponibile un aggiornamento." },
			{
					"IDS_STATUS_DOWNLOAD_COMPLETE",
					"<html>Lo scaricamento \u00e8 completo. Se si sceglie di installare ora l'applicazione si chiuder\u00e0.<br><br>Se non si desidera installare l'aggiornamento ora, \u00e8 possibile tornare all'ubicazione di<br>scaricamento selezionata per avviare il programma di installazione in qualsiasi momento.<br><br>Ubicazione di scaricamento: %s<br></html>" },
			{ "IDS_STATUS_DOWNLOAD_STATUS", "Velocit\u00e0 di scaricamento: %1$.2f %2$s, Tempo residuo: %3$s" },
			{ "IDS_UPDATE_STATUS_MANDATORY", "Obbligatorio" },
			{ "IDS_UPDATE_STATUS_OPTIONAL", "Consigliato" },
			{ "IDS_LABEL_BUILD_STATUS_NONE_MANDATORY", "Build %1s " },
			{ "IDS_LABEL_BUILD_STATUS", "Build %1s (aggiornamento %2s)" },
			{ "IDS_LICENSE_MANAGER_ERROR_TITLE", "Errore server delle licenze" },
			{ "IDS_VERY_LONG_TIME_ESTIMATE", "%1$d giorni" },
			{ "IDS_COMMUNICATION_ERROR_DIALOG_TITLE", "Errore di comunicazione" },
			{ "IDS_LABEL_CONFIRM_RETRY_DOWNLOAD", "Nessuna risposta ricevuta dal server di download.\nRiprovare?" },

			// common UI labels
			{ "IDS_DOWNLOAD_SPEED_MEGABYTES_PER_SECOND", "MB/s" },
			{ "IDS_DOWNLOAD_SPEED_KILOBYTES_PER_SECOND", "KB/s" },
			{ "IDS_EXIT_DIALOG_OPTION", "Esci" },
			{ "IDS_CONTINUE_DIALOG_OPTION", "Continua" },
			{ "IDS_CANCEL_DIALOG_OPTION", "Annulla" },
			{ "IDK_CANCEL_DIALOG_OPTION_KEY", KeyEvent.VK_F },
			{ "IDS_CLOSE_DIALOG_OPTION", "Chiudi" },
			{ "IDS_DOWNLOAD_DIALOG_OPTION", "Scarica" },
			{ "IDK_DOWNLOAD_DIALOG_OPTION_KEY", KeyEvent.VK_L },
			{ "IDS_NOT_NOW_DIALOG_OPTION", "Non ora" },
			{ "IDK_NOT_NOW_DIALOG_OPTION_KEY", KeyEvent.VK_I },
			{ "IDS_INSTALL_DIALOG_OPTION", "Installa" },
			{ "IDK_INSTALL_DIALOG_OPTION_KEY", KeyEvent.VK_O },
			{ "IDS_BROWSE_DIALOG_OPTION", "Sfoglia..." },
			{ "IDK_BROWSE_DIALOG_OPTION_KEY", KeyEvent.VK_Z }, // alt + Z
			{ "IDS_RETRY_DIALOG_OPTION", "Riprova" },
			{ "IDS_SWITCH_USER_DIALOG_OPTION", "Cambia ID" },
			{ "IDS_YES_DIALOG_OPTION", "S\u00ec" },
			{ "IDS_NO_DIALOG_OPTION", "No" },

			// Trace strings
			{ "IDS_TRACE_RECEIVED_JSON", "Ricevuto contenuto JSON dal server delle licenze: %s" },
			{ "IDS_TRACE_SENDING_JSON", "Invio di contenuto JSON al server delle licenze: %s" },
			{ "IDS_TRACE_RECEIVED_CONTENT", "Ricevuto quanto segue dal server delle licenze. Tipo mime: \"%1s\", Contenuto: \"%2s\"" },
			{ "IDS_TRACE_START_USER_AUTHENTICATION", "Esecuzione autenticazione utente" },
			{ "IDS_TRACE_USER_NOT_AUTENTICATED", "L'utente non \u00e8 stato autenticato" },
			{ "IDS_TRACE_START_GET_LICENSE_STATUS", "Esecuzione controllo licenza" },
			{ "IDS_TRACE_START_SEND_ACTIVATION_REQUEST", "Esecuzione richiesta licenza \"%s\"" },
			{ "IDS_TRACE_START_GET_EXPIRY_DATE", "Controllo della data di scadenza della funzione \"%s\"." },
			{ "IDS_TRACE_START_CHECK_PRODUCT_UPDATE", "Controllo degli aggiornamenti prodotto per \"%1s\", versione corrente = %2s." },
			{ "IDS_ERROR_UNEXPECTED_SERVER_RESPONSE", "Risposta non prevista ricevuta dal server delle licenze: \"%s\"." },
			{ "IDS_ERROR_INVALID_TRANSACTIONID_RECEIVED", "La risposta dal server delle licenze \u00e8 stata ignorata poich\u00e9 contiene un ID transazione non valido." },
			{
					"IDS_WARNING_API_VERSION_MISMATCH",
					"Mancata corrispondenza della versione API server delle licenze. Versione prevista: \"%1s\" Versione ricevuta: \"%2s\"." },
			{ "IDS_ERROR_LICENSE_SERVER_TIMEOUT", "Nessuna risposta ricevuta dal server delle licenze durante il tentativo di %s" },
			{ "IDS_LICENSE_SERVER_ACTION_CHECK_LICENSE", "Controllare lo stato della licenza di una funzione." },
			{ "IDS_LICENSE_SERVER_ACTION_ACTIVATE", "attivare la sottoscrizione." },
			{ "IDS_LICENSE_SERVER_ACTION_DEACTIVATE", "disattivare la sottoscrizione." },
			{ "IDS_LICENSE_SERVER_ACTION_REACTIVATE", "riattivare la sottoscrizione." },
			{ "IDS_LICENSE_SERVER_ACTION_CHECK_UPDATE", "Controllare se \u00e8 disponibile un aggiornamento prodotto." },
			{ "IDS_ERROR_DOWNLOAD_NOT_STARTED", "Impossibile scaricare, URL = \"%s\"" },
			{ "IDS_ERROR_NO_INSTALLER_HANDLER", "Impossibile installare l'aggiornamento prodotto poich\u00e9 non \u00e8 stato registrato alcun gestore installazione." },
			{ "IDS_ERROR_CERTIFICATE_VALIDATION_FAILED", "Impossibile convalidare il certificato del server di licenze: %s" },
			{ "IDS_ERROR_CERTIFICATE_INVALID", "La risposta dal server delle licenze \u00e8 stata ignorata poich\u00e9 il certificato server non \u00e8 valido" },
			{ "IDS_ERROR_CLEARING_REGISTRY_FAILED", "Cancellazione registro non riuscita. %s" },
			{
					"IDS_ERROR_DOWNLOAD_LOCATION_INVALID",
					"La cartella selezionata non esiste o non \u00e8 scrivibile.  Selezionare un'altra ubicazione cartella." },
			{
					"IDS_ERROR_DOWNLOAD_NO_INTERNET_CONNECTED",
					"%s non pu\u00f2 connettersi al server di aggiornamento. \nIl server potrebbe essere occupato o potrebbe esserci un problema con la connessione a internet. \nVerificare di essere connessi a internet e riprovare." }
	};

	/**
	 * Public and argument-free because ResourceBundle.getBundle creates bundle classes by
	 * reflection through such a constructor. Removing it or adding parameters would make the
	 * lookup fail for this locale. It does no setup beyond the superclass.
	 */
	public LicensingResBundle_it() {
		super();
	}

	/**
	 * Returns the same shared static array on every call, with no copy made. ListResourceBundle
	 * reads it once per bundle instance when first used, so changes made to the array after that
	 * are not seen by an instance that has already loaded it.
	 */
	@Override
	public Object[][] getContents() {
		// Every value in the array must be non-null, or the first lookup on this bundle throws.
		return contents;
	}

	/**
	 * Static, so callers can build image paths without loading the bundle. The result is a
	 * slash-separated resource path, not a file-system directory.
	 */
	public static String getImageFolder() {
		// Returns the constant unchanged. Any text a caller appends is resolved under the images
		// folder beside these resources.
		return IMAGES_DIR;
	}

	/**
	 * Gives the base name without the locale suffix, which is what ResourceBundle.getBundle
	 * expects. Passing Locale.ITALIAN with it selects this class, and a locale with no matching
	 * class falls back to the base bundle itself.
	 */
	public static String getDefaultResourceBundleName() {
		// Must match this class's fully qualified name minus "_it". If the package or class were
		// renamed without updating this string, Italian lookups would miss this class and use the
		// base bundle's text instead.
		return "com.ibm.spss.common.licensing.resources.LicensingResBundle";
	}

}
