/*
 * Supplies Brazilian Portuguese text for the licensing, sign-in and sign-out, trial and
 * subscription, and product-update dialogs, along with trace and error messages, as a
 * java.util.ListResourceBundle. Callers use the inherited ResourceBundle methods, which read the
 * key/value table returned by getContents and answer lookups by key. ResourceBundle.getBundle
 * picks this class when the base name from getDefaultResourceBundleName is requested for the pt_BR
 * locale. Keys not found here fall back to parent bundles with the same base name. The two static
 * helpers need no instance and return the bundle base name and the image folder path.
 */
package com.ibm.spss.common.licensing.resources;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _pt_BR suffix, because ResourceBundle.getBundle
 * finds locale bundles by building that name from the requested locale; after a rename, pt_BR
 * lookups would fall back to a parent bundle.
 */
public class LicensingResBundle_pt_BR extends ListResourceBundle {

	/**
	 * The path is slash-separated, with no leading slash and with a trailing slash, which is the
	 * form ClassLoader.getResource expects for a classpath resource. Callers can then append a
	 * bare file name with no separator.
	 */
	private static final String IMAGES_DIR = "com/ibm/spss/common/licensing/resources/images/";

	/**
	 * The constant is returned as is, so a caller builds an image path by concatenation:
	 * getImageFolder() + "logo.png" gives
	 * "com/ibm/spss/common/licensing/resources/images/logo.png".
	 */
	public static String getImageFolder() {
	    return IMAGES_DIR;
	}
	
	/**
	 * The dotted base name has no locale suffix, so passing it to ResourceBundle.getBundle
	 * resolves to this class for pt_BR and to sibling bundles for other locales. It must match the
	 * prefix of this class's own name.
	 */
	public static String getDefaultResourceBundleName() {
	    return "com.ibm.spss.common.licensing.resources.LicensingResBundle";
	}

	/**
	 * Each row is a two-element {key, value} pair, and keys should be unique and match the keys in
	 * the sibling locale bundles. IDS_ rows hold Strings. IDK_ rows hold KeyEvent key codes, which
	 * autobox to Integer, so they must be read with getObject and cast; calling getString on them
	 * throws ClassCastException. The strings use two placeholder styles. Text with {0} and {1} is
	 * meant for java.text.MessageFormat: for example, IDS_SIGN_OUT_PROGRESS_DIALOG formatted with
	 * "conta1" and "PC1" yields "Saindo de sua conta <b>conta1</b> a partir de PC1, aguarde...".
	 * Text with %s, %d or %1$.2f is meant for String.format: in IDS_STATUS_DOWNLOAD_STATUS, a
	 * speed of 1.5 prints with two decimals as "1.50" (or "1,50", depending on the formatting
	 * locale). Handing a string to the other formatter leaves its placeholders in the output.
	 * Values that use <br>, <b> and <a> need a component that renders HTML, while values that
	 * break lines with \n are meant for plain text.
	 */
	static Object[][] contents = {    		
		// LOCALIZE THIS
		{"IDS_SIGN_IN_DIALOG_TITLE", "Conectar"},
		{"IDS_SIGN_OUT_DIALOG_TITLE", "Efetuar Sign Out"},
		{"IDS_SIGN_OUT_DIALOG", "Tem certeza de que deseja sair da sua conta <br><b>{0}</b>?<br><br>Sua conta será removida deste dispositivo e <br>você poderá efetuar login a partir de outro dispositivo."},
		{"IDS_SIGN_OUT_PROGRESS_DIALOG_TITLE", "Desconectando"},
		{"IDS_SIGN_OUT_PROGRESS_DIALOG", "Saindo de sua conta <b>{0}</b> a partir de {1}, aguarde..."},
		{"IDS_SUBSCRIPTION_DEACTIVATION_ERROR_TITLE", "Erro de Sign out"},
		{"IDS_SUBSCRIPTION_DEACTIVATION_ERROR", "Não podemos sair de sua conta <b>{0}</b> no momento. <br>Para desativar este dispositivo, visite <a href=\"https://myibm.ibm.com/products-services/\">Produtos e Serviços IBM</a>."},
		{"IDS_TRIAL_EXPIRED_TITLE", "Avaliação Expirada"},
		{"IDS_TRIAL_EXPIRED_CONTENT", "Essa avaliação do {0} expirou. Acesse o <br><a href=\"https://www.ibm.com/marketplace/{1}/\">IBM Marketplace</a> para comprar uma assinatura mensal."},
		{"IDS_NO_IBM_ID_TITLE", "Nenhum IBMid"},
		{"IDS_NO_IBM_ID", "Seu IBMid não pôde ser validado."},
		{"IDS_TIME_MISMATCH_TITLE", "Aviso de uso off-line"},
		{"IDS_TIME_MISMATCH", "Seu computador local não parece estar correto.  Isso pode afetar a forma como você <br>trabalha off-line. Corrija sua data/hora para assegurar-se de que o uso off-line continue funcionando."},
		{"IDS_NO_SUBSCRIPTION_TITLE", "Nenhuma assinatura"},
		{"IDS_NO_SUBSCRIPTION", "Seu IBMid não possui uma assinatura do {0}. Acesse o <br><a href=\"https://www.ibm.com/marketplace/{1}/\">IBM Marketplace</a> para comprar uma assinatura mensal."},
		{"IDS_SUBSCRIPTION_ACTIVATION_ERROR_TITLE", "Erro de Ativação"},
		{"IDS_SUBSCRIPTION_ACTIVATION_ERROR", "Você já ativou o {0} em uma máquina. Acesse <br><a href=\"https://myibm.ibm.com/products-services/\">Produtos e Serviços IBM</a> para desativar a máquina e, em seguida, tente novamente."},
		{"IDS_SUBSCRIPTION_DEACTIVATED_ERROR", "Sua assinatura foi desativada nesta máquina, reinicie o aplicativo para conectar-se."},
		{"IDS_SUBSCRIPTION_ACTIVATION_DENIED_TITLE", "Ativação Negada"},
		{"IDS_SUBSCRIPTION_ACTIVATION_DENIED", "Você já usou uma avaliação do {0} nesta máquina. Para <br>usar {0}, será necessário comprar uma cópia. Visite o <br><a href=\"https://www.ibm.com/marketplace/{1}/\">IBM Marketplace</a> para revisar as opções de compra."},
		{"IDS_SUBSCRIPTION_TRIAL_EXPIRED_TITLE", "Avaliação Expirada"},
		{"IDS_SUBSCRIPTION_TRIAL_EXPIRED", "Sua avaliação do {0} expirou. Faça login em sua <br><a href=\"https://myibm.ibm.com/products-services/\">conta IBM</a> para visualizar suas opções e comprar um plano de assinatura."},
		{"IDS_SUBSCRIPTION_PAID_EXPIRED_TITLE", "Assinatura terminada"},
		{"IDS_SUBSCRIPTION_PAID_EXPIRED", "Sua {0} assinatura terminou. Visite<br><a href=\"https://www.ibm.com/marketplace/{1}/purchase\">IBM.com</a> para readquirir uma assinatura."},
		{"IDS_SUBSCRIPTION_OFFLINE_EXPIRING_TITLE", "Expiração de uso off-line"},
		{"IDS_SIGN_IN_ERROR_DIALOG_TITLE", "Erro de conexão"},
		{"IDS_SIGN_IN_ERROR", "O {0} requer acesso à Internet para validar a licença do produto.<br>Conecte-se à Internet e reinicie o {0}.<br><br>"},
		{"IDS_NO_INTERNET_ACCESS_DIALOG_TITLE", "Erro de conexão"},
		{"IDS_NO_INTERNET_ACCESS", "A verificação de licença falhou. Certifique-se de possuir acesso à Internet e clique em Tentar novamente. <br><br>Se já possuir acesso à Internet, poderá ser necessário incluir o servidor de licença do SPSS na lista de desbloqueio de seu <br>firewall corporativo. Consulte a documentação de seu firewall ou entre em contato com o administrador de seu sistema <br>e inclua a URL a seguir na lista de desbloqueio: {0}. Para outros casos, <br>consulte este <a href='https://www.ibm.com/support/pages/spss-statistics-subscription-sign-error'>link</a> para obter mais informações."},
		{"IDS_OFFLINE_EXPIRED", "{0} requer acesso à Internet para autenticar seu uso.<br> Assegure-se de ter acesso à Internet e tente novamente.<br><br>Se você já tem acesso à internet, consulte sua documentação de firewall para obter<br>instruções sobre como colocar um aplicativo na lista de desbloqueio. Ou consulte o seu administrador<br>do sistema (e comunique a seguinte URL a ele:<br> {1}).<br><br>"},
		{"IDS_NO_OFFLINE_FOR_TRIAL", "A avaliação {0} requer acesso à internet.<br>Conecte-se e tente novamente.<br><br>"},
		{"IDS_OFFLINE_EXPIRING", "Seu uso off-line expirará em {0} dias. Será necessário conectar-se à <br>Internet e reiniciar o aplicativo para assegurar a continuidade de uso.<br><br>"},
		{"IDS_GETINPUTSTREAM_FAILED", "Sem conexão à internet : urlConnect.getInputStream() failed : CODE = %d"},
		{"IDS_GETINPUTSTREAM_MSG", "Sem conexão à internet : ErrorStream Contents: "},
		{"IDS_GETCONTENT_FAILED", "Sem conexão à internet : urlConnect.getContent() failed"},	
		{"IDS_UPDATE_DIALOG_TITLE", "Atualizar"}, 
		{"IDS_UPDATE_SET_DIRECTORY_TITLE", "Configurar diretório"},
		{"IDK_UPDATE_SET_DIRECTORY_TITLE_KEY", KeyEvent.VK_S}, 
		{"IDS_CANCEL_DOWNLOAD_DIALOG_TITLE", "Cancelar o download"},
		{"IDS_LABEL_CONFIRM_CANCEL_DOWNLOAD", "Você tem certeza que deseja cancelar o seu download?"},
		{"IDS_LABEL_WHATS_NEW", "Novidades:"},
		{"IDS_LABEL_SHOW_UPDATE_DETAILS", "Mostrar detalhes da atualização"},
		{"IDK_LABEL_SHOW_UPDATE_DETAILS_KEY", KeyEvent.VK_S},
		{"IDS_LABEL_DOWNLOAD_LOCATION", "Localização do Download:"},
		{"IDS_LABEL_APPLICATION_UP_TO_DATE", "%s está completamente atualizado."},
		{"IDS_STATUS_UPDATE_AVAILABLE", "Uma atualização está disponível."},
		{"IDS_STATUS_DOWNLOAD_COMPLETE", "<html>O download foi concluído. Se optar por instalar agora, o aplicativo encerrará.<br><br>Se não desejar instalar a atualização agora, será possível retornar para o local de download<br> selecionado para ativar o instalador a qualquer momento.<br><br>Local do download: %s<br></html>"},
		{"IDS_STATUS_DOWNLOAD_STATUS", "Velocidade de download: %1$.2f %2$s, Tempo restante: %3$s"},
		{"IDS_UPDATE_STATUS_MANDATORY", "Necessário"},
		{"IDS_UPDATE_STATUS_OPTIONAL", "Recomendada"},
		{"IDS_LABEL_BUILD_STATUS_NONE_MANDATORY", "Construção %1s " },
		{"IDS_LABEL_BUILD_STATUS", "Construção %1s (atualização %2s)"},
		{"IDS_LICENSE_MANAGER_ERROR_TITLE", "Erro do Servidor de Licença"},
		{"IDS_VERY_LONG_TIME_ESTIMATE", "%1$d dias"},
		{"IDS_COMMUNICATION_ERROR_DIALOG_TITLE", "Erro de comunicação"},
		{"IDS_LABEL_CONFIRM_RETRY_DOWNLOAD", "Nenhuma resposta do servidor de download.\nDeseja tentar novamente?"},
		{"IDS_DOWNLOAD_SPEED_MEGABYTES_PER_SECOND", "MB/s"}, 
		{"IDS_DOWNLOAD_SPEED_KILOBYTES_PER_SECOND", "KB/s"},
		{"IDS_EXIT_DIALOG_OPTION", "Sair"}, 
		{"IDS_CONTINUE_DIALOG_OPTION", "Continuar"},
		{"IDS_CANCEL_DIALOG_OPTION", "Cancelar"},
		{"IDK_CANCEL_DIALOG_OPTION_KEY", KeyEvent.VK_C},
		{"IDS_CLOSE_DIALOG_OPTION", "Fechar"},	
		{"IDS_DOWNLOAD_DIALOG_OPTION", "Download"},		
		{"IDK_DOWNLOAD_DIALOG_OPTION_KEY", KeyEvent.VK_D},
		{"IDS_NOT_NOW_DIALOG_OPTION", "Agora não"},		
		{"IDK_NOT_NOW_DIALOG_OPTION_KEY", KeyEvent.VK_N},
		{"IDS_INSTALL_DIALOG_OPTION", "Instalar"},		
		{"IDK_INSTALL_DIALOG_OPTION_KEY", KeyEvent.VK_I},
		{"IDS_BROWSE_DIALOG_OPTION", "Procurar..."},
		{"IDK_BROWSE_DIALOG_OPTION_KEY", KeyEvent.VK_B},
		{"IDS_RETRY_DIALOG_OPTION", "Tentar Novamente"},
		{"IDS_SWITCH_USER_DIALOG_OPTION", "ID do Comutador"},
		{"IDS_YES_DIALOG_OPTION", "Sim"},
		{"IDS_NO_DIALOG_OPTION", "Não"},
		
		// TRACE STRINGS
		{"IDS_TRACE_RECEIVED_JSON", "Conteúdo do JSON recebido do Servidor de Licença: %s"},
		{"IDS_TRACE_SENDING_JSON", "Enviando o conteúdo do JSON para o Servidor de Licença: %s"},
		{"IDS_TRACE_RECEIVED_CONTENT", "O seguinte foi recebido do Servidor de Licença. Tipo Mime: \"%1s\", Conteúdo: \"%2s\""},
		{"IDS_TRACE_START_USER_AUTHENTICATION", "Executando autenticação do usuário"},
		{"IDS_TRACE_USER_NOT_AUTENTICATED", "O usuário não foi autenticado"},
		{"IDS_TRACE_START_GET_LICENSE_STATUS", "Executando verificação de licença"},
		{"IDS_TRACE_START_SEND_ACTIVATION_REQUEST", "Executando solicitação de licença \"%s\""},
		{"IDS_TRACE_START_GET_EXPIRY_DATE", "Verificando data de validade do recurso \"%s\"."},
		{"IDS_TRACE_START_CHECK_PRODUCT_UPDATE", "Verificando atualizações de produto para \"%1s\", versão atual = %2s."},

		// ERROR STRINGS
		{"IDS_ERROR_UNEXPECTED_SERVER_RESPONSE", "Resposta inesperada recebida do servidor de licença : \"%s\"."},
		{"IDS_ERROR_INVALID_TRANSACTIONID_RECEIVED", "A resposta do servidor de licença foi ignorada pois contém um identificador de transação inválido."},
		{"IDS_WARNING_API_VERSION_MISMATCH", "A versão da API do servidor de licença é incompatível. Versão esperada: \"%1s\" Versão recebida: \"%2s\"."},
		{"IDS_ERROR_LICENSE_SERVER_TIMEOUT", "Nenhuma resposta do servidor de licença foi recebida ao tentar %s"},
		{"IDS_LICENSE_SERVER_ACTION_CHECK_LICENSE", "verificar o status de licença de um recurso."},
		{"IDS_LICENSE_SERVER_ACTION_ACTIVATE", "ativar a assinatura."},
		{"IDS_LICENSE_SERVER_ACTION_DEACTIVATE", "desativar a assinatura."},
		{"IDS_LICENSE_SERVER_ACTION_REACTIVATE", "reativar a assinatura."},
		{"IDS_LICENSE_SERVER_ACTION_CHECK_UPDATE", "verificar se há uma atualização do produto disponível."},
		{"IDS_ERROR_DOWNLOAD_NOT_STARTED", "Falha ao fazer download, URL = \"%s\""},
		{"IDS_ERROR_NO_INSTALLER_HANDLER", "Não é possível instalar a atualização do produto pois nenhum manipulador de instalação foi registrado."},
		{"IDS_ERROR_CERTIFICATE_VALIDATION_FAILED", "Falha ao validar o certificado do servidor de licença: %s"},
		{"IDS_ERROR_CERTIFICATE_INVALID", "A resposta do servidor de licença foi ignorada pois o certificado do servidor não é válido"},
		{"IDS_ERROR_CLEARING_REGISTRY_FAILED", "Falha ao limpar o registro. %s"},
		{"IDS_ERROR_DOWNLOAD_LOCATION_INVALID", "A pasta selecionada não existe ou não é gravável.  Selecione um novo local de pasta."},
		{"IDS_ERROR_DOWNLOAD_NO_INTERNET_CONNECTED", "%s não pode se conectar ao servidor de atualização.\nO servidor pode estar ocupado ou pode haver um problema com a conexão de Internet.\nCertifique-se de estar conectado à Internet e tente novamente."},	};   
	
    /**
     * ListResourceBundle calls this on the first lookup and copies the rows into its own key map,
     * which it then keeps. As a result, edits made to the array after that first lookup are not
     * seen by that instance. The method returns the static array itself, so every instance of this
     * class reads the same rows. A null key or value in any row makes that first lookup throw
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
}
