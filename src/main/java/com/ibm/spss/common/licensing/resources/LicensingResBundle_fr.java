/*
 * Supplies French text for licensing, sign-in, subscription and product-update dialogs and trace
 * messages through the standard ListResourceBundle lookup, as key/value pairs returned by
 * getContents. ResourceBundle.getBundle selects this class for a French locale when asked for the
 * base name that getDefaultResourceBundleName returns, and keys absent here fall back to the
 * parent bundle. Values are mostly Strings filled in by callers with either MessageFormat
 * placeholders such as {0} or String.format specifiers such as %s and %1$.2f. IDK_ keys hold
 * Integer key codes from KeyEvent rather than text. The two static helpers return fixed paths and
 * names and do not touch the bundle data.
 */
package com.ibm.spss.common.licensing.resources;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Each pair in the contents table is a key and its value, and ListResourceBundle throws
 * NullPointerException when building its lookup if any key or value is null. Strings that use {n}
 * placeholders write a literal apostrophe as two quotes, because MessageFormat turns '' into one
 * quote. For example, IDS_OFFLINE_EXPIRING formatted with 3 yields "dans 3 jours" and
 * "l'application". Strings with % specifiers are meant for String.format, which passes apostrophes
 * through unchanged. IDK_ values are autoboxed Integers, so they must be read with getObject,
 * since getString would throw ClassCastException.
 */
public class LicensingResBundle_fr extends ListResourceBundle {

	/**
	 * Slash-separated path relative to the classpath root, as used by ClassLoader.getResource, and
	 * not a dotted package name. The trailing slash lets a file name be appended directly, so
	 * appending "x.png" gives ".../resources/images/x.png".
	 */
	private static final String IMAGES_DIR = "com/ibm/spss/common/licensing/resources/images/";

	/**
	 * Static, so the image path can be read without loading or instantiating a bundle. It does not
	 * depend on locale: every caller gets the same folder, whatever bundle is active.
	 */
	public static String getImageFolder() {

		// Returns the constant unchanged. Image names must be joined to it with no extra
		// separator, or the path would contain a double slash.
		return IMAGES_DIR;
	}

	/**
	 * Gives the dotted base name to pass to ResourceBundle.getBundle. The loader adds a locale
	 * suffix such as _fr to this name when it searches for a matching class, which is how a French
	 * locale reaches this class.
	 */
	public static String getDefaultResourceBundleName() {

		// Fully qualified class name without a locale suffix. If it stopped matching this class's
		// name minus "_fr", getBundle would no longer pick this class for French. It would then
		// use whatever bundle the other candidate names resolve to.
		return "com.ibm.spss.common.licensing.resources.LicensingResBundle";
	}

	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies the pairs into an
	 * internal map. Lookups after that read the map, not this array. Later keys silently replace
	 * earlier ones with the same name, so a repeated key keeps only its last value. Lines in the
	 * table starting with "IDS_" hold display strings, and "IDK_" lines hold mnemonic key codes
	 * such as KeyEvent.VK_S for the "Définir le répertoire" title.
	 */
	@Override
	public Object[][] getContents() {

		// Returns the shared static array itself, not a copy. For IDS_STATUS_DOWNLOAD_STATUS,
		// String.format with 1.5, "Mo/s" and "2 min" fills %1$.2f as 1.5 with two decimals, using
		// the default locale's decimal separator, and fills %2$s and %3$s with the two strings.
		// Most messages carry <br>, <b> or <a> tags without an <html> wrapper, so they show as
		// markup only in a component that renders HTML. IDS_STATUS_DOWNLOAD_COMPLETE is the one
		// value wrapped in <html> tags. IDS_LABEL_CONFIRM_RETRY_DOWNLOAD and
		// IDS_ERROR_DOWNLOAD_NO_INTERNET_CONNECTED break lines with \n instead of <br>.
		return contents;
	}

	/** The contents. */
	static Object[][] contents = {
		{ "IDS_SIGN_IN_DIALOG_TITLE", "Se connecter" },
		{ "IDS_SIGN_OUT_DIALOG_TITLE", "Se déconnecter" },
		{ "IDS_SIGN_OUT_DIALOG", "Voulez-vous vraiment vous déconnecter de votre compte <br><b>{0}</b> ?<br><br>Votre compte sera retiré de ce périphérique et <br>vous pourrez vous connecter depuis un autre périphérique." },
		{ "IDS_SIGN_OUT_PROGRESS_DIALOG_TITLE", "Déconnexion" },
		{ "IDS_SIGN_OUT_PROGRESS_DIALOG", "Déconnexion de votre compte <b>{0}</b> sur {1} ; veuillez patienter..." },
		{ "IDS_SUBSCRIPTION_DEACTIVATION_ERROR_TITLE", "Erreur de déconnexion" },
		{ "IDS_SUBSCRIPTION_DEACTIVATION_ERROR", "Nous ne pouvons pas vous déconnecter de votre compte <b>{0}</b> pour le moment. <br>Pour désactiver ce périphérique, consultez la page <a href=\"https://account.vendor.example/products-services/\">Produits et services IBM</a>." },
		{ "IDS_TRIAL_EXPIRED_TITLE", "Période d'essai expirée" },
		{ "IDS_TRIAL_EXPIRED_CONTENT", "Votre période d''évaluation de {0} a expiré. Accédez à <br><a href=\"https://www.vendor.example/marketplace/{1}/\">IBM Marketplace</a> pour souscrire un abonnement mensuel." },
		{ "IDS_NO_IBM_ID_TITLE", "Aucun ID IBM n'a été trouvé" },
		{ "IDS_NO_IBM_ID", "Votre ID IBM n'a pas pu être validé." },
		{ "IDS_TIME_MISMATCH_TITLE", "Avertissement d'utilisation hors ligne" },
		{ "IDS_TIME_MISMATCH", "Votre ordinateur local ne semble pas être correct.  Ceci peut affecter votre capacité à travailler <br>hors ligne. Corrigez votre date/heure pour garantir que l'utilisation hors ligne puisse continuer à fonctionner." },
		{ "IDS_NO_SUBSCRIPTION_TITLE", "Aucun abonnement n'a été trouvé" },
		{ "IDS_NO_SUBSCRIPTION", "Votre ID IBM ne dispose pas d''un abonnement à {0}. Accédez à <br><a href=\"https://www.vendor.example/marketplace/{1}/\">IBM Marketplace</a> pour souscrire un abonnement mensuel." },
		{ "IDS_SUBSCRIPTION_ACTIVATION_ERROR_TITLE", "Erreur à l'activation" },
		{ "IDS_SUBSCRIPTION_ACTIVATION_ERROR", "Vous avez déjà activé {0} sur un poste. Consultez la page <br><a href=\"https://account.vendor.example/products-services/\">Produits et services IBM</a> pour désactiver le poste, puis réessayez." },
		{ "IDS_SUBSCRIPTION_DEACTIVATED_ERROR", "Votre abonnement a été désactivé sur cette machine. Redémarrez l'application pour vous connecter." },
		{ "IDS_SUBSCRIPTION_ACTIVATION_DENIED_TITLE", "Activation refusée" },
		{ "IDS_SUBSCRIPTION_ACTIVATION_DENIED", "Désolé, vous avez déjà utilisé une version d''évaluation, {0}, sur cette machine. Pour <br>utiliser {0}, vous devez acquérir une copie. Visitez le site <br><a href=\"https://www.vendor.example/marketplace/{1}/\">IBM Marketplace</a> pour examiner les options d''acquisition." },
		{ "IDS_SUBSCRIPTION_TRIAL_EXPIRED_TITLE", "Période d'essai expirée" },
		{ "IDS_SUBSCRIPTION_TRIAL_EXPIRED", "Votre période d''évaluation de {0} a expiré. Connectez-vous à votre <br><a href=\"https://account.vendor.example/products-services/\">compte IBM</a> pour afficher vos options et acheter un plan d''abonnement." },
		{ "IDS_SUBSCRIPTION_PAID_EXPIRED_TITLE", "L'abonnement a pris fin" },
		{ "IDS_SUBSCRIPTION_PAID_EXPIRED", "Votre abonnement {0} a pris fin. Visitez <br><a href=\"https://www.vendor.example/marketplace/{1}/purchase\">IBM.com</a> pour souscrire à un abonnement." },
		{ "IDS_SUBSCRIPTION_OFFLINE_EXPIRING_TITLE", "Expiration de l'utilisation hors ligne" },
		{ "IDS_SIGN_IN_ERROR_DIALOG_TITLE", "Erreur d'ouverture de session" },
		{ "IDS_SIGN_IN_ERROR", "{0} requiert un accès à Internet pour valider la licence d''utilisation du produit.<br>Vous devez vous connecter à Internet et redémarrer {0}.<br><br>" },
		{ "IDS_NO_INTERNET_ACCESS_DIALOG_TITLE", "Erreur d'ouverture de session" },
		{ "IDS_NO_INTERNET_ACCESS", "La vérification de la licence a échoué. Vérifiez que vous disposez d''un accès Internet et cliquez sur Réessayer. <br><br>Si vous disposez déjà d''un accès Internet, vous pouvez avoir besoin de mettre SPSS License Server sur liste blanche à partir de <br>votre pare-feu d''entreprise. Reportez-vous à la documentation du pare-feu ou contactez votre administrateur système &nbsp;&nbsp;<br>et ajoutez l''adresse URL suivante à la liste blanche : {0}. Pour les autres cas, <br>reportez-vous à ce <a href=''https://www.vendor.example/support/pages/spss-statistics-subscription-sign-error''>lien</a> pour plus d''informations." },
		{ "IDS_OFFLINE_EXPIRED", "{0} requiert une connexion à Internet pour authentifier votre utilisation.<br> Vérifiez que vous disposez d''un accès à Internet et réessayez.<br><br>Si vous disposez déjà d''un accès à Internet, consultez la documentation de votre pare-feu pour savoir<br>comment mettre une application dans la liste blanche. Sinon, contactez votre <br>administrateur et communiquez-lui l''URL suivante :<br> {1}.<br><br>" },
		{ "IDS_NO_OFFLINE_FOR_TRIAL", "La version d''évaluation d''{0} requiert un accès à Internet.<br>Connectez-vous et réessayez.<br><br>" },
		{ "IDS_OFFLINE_EXPIRING", "Votre utilisation hors ligne va arriver à expiration dans {0} jours. Vous devrez vous connecter à <br>Internet et redémarrer l''application pour pouvoir continuer à utiliser le produit.<br><br>" },
		{ "IDS_GETINPUTSTREAM_FAILED", "Aucune connexion à Internet : urlConnect.getInputStream() a échoué : CODE = %d" },
		{ "IDS_GETINPUTSTREAM_MSG", "Aucune connexion à Internet : Contenu ErrorStream : " },
		{ "IDS_GETCONTENT_FAILED", "Aucune connexion à Internet : urlConnect.getContent() a échoué" },

		{ "IDS_UPDATE_DIALOG_TITLE", "Mettre à jour" },
		{ "IDS_UPDATE_SET_DIRECTORY_TITLE", "Définir le répertoire" },
		// Mnemonic key codes are stored as integers.
		{ "IDK_UPDATE_SET_DIRECTORY_TITLE_KEY", KeyEvent.VK_S },
		{ "IDS_CANCEL_DOWNLOAD_DIALOG_TITLE", "Annuler le téléchargement" },
		{ "IDS_LABEL_CONFIRM_CANCEL_DOWNLOAD", "Voulez-vous vraiment annuler votre téléchargement ?" },
		{ "IDS_LABEL_WHATS_NEW", "Nouveautés :" },
		{ "IDS_LABEL_SHOW_UPDATE_DETAILS", "Afficher les détails de la mise à jour" },
		{ "IDK_LABEL_SHOW_UPDATE_DETAILS_KEY", KeyEvent.VK_S },
		{ "IDS_LABEL_DOWNLOAD_LOCATION", "Emplacement de téléchargement :" },
		{ "IDS_LABEL_APPLICATION_UP_TO_DATE", "%s est complètement à jour." },
		// Status shown when an update is available.
		{ "IDS_STATUS_UPDATE_AVAILABLE", "Une mise à jour est disponible." },
		// Instructions shown on the completed wizard page
		{ "IDS_STATUS_DOWNLOAD_COMPLETE", "<html>Le téléchargement est terminé. Si vous décidez de procéder à l'installation du produit maintenant, l'application va se fermer.<br><br>Si vous décidez de ne pas installer la mise à jour maintenant, vous pourrez revenir à l'emplacement de <br>téléchargement que vous avez sélectionné et lancer le programme d'installation à n'importe quel moment.<br><br>Emplacement de téléchargement : %s<br></html>" },
		// Status line displayed while the download is in progress.
		{ "IDS_STATUS_DOWNLOAD_STATUS", "Vitesse de téléchargement : %1$.2f %2$s ; temps restant : %3$s" },
		// Update status for a required update.
		{ "IDS_UPDATE_STATUS_MANDATORY", "Requis" },
		// Update status for a recommended update.
		{ "IDS_UPDATE_STATUS_OPTIONAL", "Recommandé" },
		// Text used for the label with the current build number
		{ "IDS_LABEL_BUILD_STATUS_NONE_MANDATORY", "Génération %1s " },
		// Text used for the label with the current and new build number
		{ "IDS_LABEL_BUILD_STATUS", "Génération %1s (mise à jour %2s)" },
		{ "IDS_LICENSE_MANAGER_ERROR_TITLE", "Erreur liée à licence du serveur" },
		// Time estimate in days; placeholder replaced by number of days.
		{ "IDS_VERY_LONG_TIME_ESTIMATE", "%1$d jours" },
		{ "IDS_COMMUNICATION_ERROR_DIALOG_TITLE", "Erreur de communication" },
		{ "IDS_LABEL_CONFIRM_RETRY_DOWNLOAD", "Aucune réponse reçu du serveur de téléchargement.\nVoulez-vous réessayer ?" },
		{ "IDS_DOWNLOAD_SPEED_MEGABYTES_PER_SECOND", "Mo/s" },
		{ "IDS_DOWNLOAD_SPEED_KILOBYTES_PER_SECOND", "ko/s" },

		{ "IDS_EXIT_DIALOG_OPTION", "Quitter" },
		{ "IDS_CONTINUE_DIALOG_OPTION", "Poursuivre" },
		{ "IDS_CANCEL_DIALOG_OPTION", "Annuler" },
		{ "IDK_CANCEL_DIALOG_OPTION_KEY", KeyEvent.VK_A },
		{ "IDS_CLOSE_DIALOG_OPTION", "Fermer" },
		{ "IDS_DOWNLOAD_DIALOG_OPTION", "Télécharger" },
		{ "IDK_DOWNLOAD_DIALOG_OPTION_KEY", KeyEvent.VK_T },
		{ "IDS_NOT_NOW_DIALOG_OPTION", "Pas maintenant" },
		{ "IDK_NOT_NOW_DIALOG_OPTION_KEY", KeyEvent.VK_N },
		{ "IDS_INSTALL_DIALOG_OPTION", "Installer" },
		{ "IDK_INSTALL_DIALOG_OPTION_KEY", KeyEvent.VK_I },
		{ "IDS_BROWSE_DIALOG_OPTION", "Parcourir..." },
		{ "IDK_BROWSE_DIALOG_OPTION_KEY", KeyEvent.VK_P },
		{ "IDS_RETRY_DIALOG_OPTION", "Réessayer" },
		{ "IDS_SWITCH_USER_DIALOG_OPTION", "Changer d'ID" },
		{ "IDS_YES_DIALOG_OPTION", "Oui" },
		{ "IDS_NO_DIALOG_OPTION", "Non" },

		{ "IDS_TRACE_RECEIVED_JSON", "Réception de contenu JSON du serveur de licences : %s" },
		{ "IDS_TRACE_SENDING_JSON", "Envoi de contenu JSON au serveur de licences : %s" },
		{ "IDS_TRACE_RECEIVED_CONTENT", "Les éléments suivants ont été reçus du serveur de licences : Type MIME : \"%1s\", Contenu : \"%2s\"" },
		{ "IDS_TRACE_START_USER_AUTHENTICATION", "Authentification d'utilisateur en cours" },
		{ "IDS_TRACE_USER_NOT_AUTENTICATED", "Utilisateur non authentifié" },
		{ "IDS_TRACE_START_GET_LICENSE_STATUS", "Vérification de la licence" },
		{ "IDS_TRACE_START_SEND_ACTIVATION_REQUEST", "Traitement de la demande de licence \"%s\"" },
		{ "IDS_TRACE_START_GET_EXPIRY_DATE", "Vérification de la date d'expiration de la fonction \"%s\"." },
		{ "IDS_TRACE_START_CHECK_PRODUCT_UPDATE", "Recherche des mises à jour pour \"%1s\" ; version en cours = %2s." },

		{ "IDS_ERROR_UNEXPECTED_SERVER_RESPONSE", "Réponse inattendue reçue du serveur de licences : \"%s\"." },
		{ "IDS_ERROR_INVALID_TRANSACTIONID_RECEIVED", "La réponse reçue de serveur de licences a été ignorée car elle contient un ID de transaction incorrect." },
		{ "IDS_WARNING_API_VERSION_MISMATCH", "Non concordance de version d'API du serveur de licences. Version attendue : \"%1s\" Version reçue : \"%2s\"." },
		{ "IDS_ERROR_LICENSE_SERVER_TIMEOUT", "Aucune réponse reçue du serveur de licences lors de la tentative de %s" },
		{ "IDS_LICENSE_SERVER_ACTION_CHECK_LICENSE", "la vérification du statut de la licence d'une fonction." },
		{ "IDS_LICENSE_SERVER_ACTION_ACTIVATE", "activer l'abonnement." },
		{ "IDS_LICENSE_SERVER_ACTION_DEACTIVATE", "désactiver l'abonnement." },
		{ "IDS_LICENSE_SERVER_ACTION_REACTIVATE", "réactiver l'abonnement." },
		{ "IDS_LICENSE_SERVER_ACTION_CHECK_UPDATE", "vérifier si une mise à jour est disponible pour le produit." },
		{ "IDS_ERROR_DOWNLOAD_NOT_STARTED", "Echec du téléchargement. URL = \"%s\"" },
		{ "IDS_ERROR_NO_INSTALLER_HANDLER", "Impossible d'installer la mise à jour du produit car aucun gestionnaire de désinstallation n'a été enregistré." },
		{ "IDS_ERROR_CERTIFICATE_VALIDATION_FAILED", "Echec de la validation du certificat du serveur de licences : %s" },
		{ "IDS_ERROR_CERTIFICATE_INVALID", "La réponse reçue de serveur de licences a été ignorée car le certificat du serveur n'est pas valide" },
		{ "IDS_ERROR_CLEARING_REGISTRY_FAILED", "Echec du nettoyage du registre. %s" },
		{ "IDS_ERROR_DOWNLOAD_LOCATION_INVALID", "Le dossier sélectionné n'existe pas ou n'est pas accessible en écriture.  Sélectionnez un nouvel emplacement de dossier." },
		{ "IDS_ERROR_DOWNLOAD_NO_INTERNET_CONNECTED", "%s ne peut pas se connecter au serveur de mises à jour.\nLe serveur est peut-être occupé ou un problème lié à votre connexion Internet est survenu.\nVérifiez que vous êtes connecté à Internet et réessayez." }
	}; // end of contents

}
