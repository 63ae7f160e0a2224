package com.ibm.spss.common.licensing.resources;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Simplified Chinese strings, found by ResourceBundle.getBundle only because this class name is
 * the base name from getDefaultResourceBundleName plus the suffix "_zh_CN". Each key has to match
 * a key in the base bundle, or lookups for this locale fall back to the parent bundle.
 */
public class LicensingResBundle_zh_CN extends ListResourceBundle {

	/**
	 * Key and value pairs handed to ListResourceBundle; a null key or value makes the bundle's
	 * lookup fail with a NullPointerException. Values of the IDS_ keys are Strings, but the IDK_
	 * keys hold autoboxed Integers, so those must be read with getObject, since getString would
	 * throw a ClassCastException. The letter in brackets in a label, such as "(S)", pairs with the
	 * key value stored under the matching IDK_ key, so change both together. Two placeholder
	 * styles are used: {0} and {1} are MessageFormat indices, and %s, %d and %1$.2f are Formatter
	 * specifiers. A translation must keep the same style, index and count as the base text, or
	 * arguments go to the wrong place or formatting throws. Most texts carry HTML such as <br>,
	 * <b> and links, so line breaks belong in markup; only a few use \n.
	 */
	static Object[][] contents = {
			// ( Start license dialog )
			{ "IDS_SIGN_IN_DIALOG_TITLE", "登录"  }, //$NON-NLS-1$ //$NON-NLS-2$
			// ( Signout dialog )
			{ "IDS_SIGN_OUT_DIALOG_TITLE", "注销" },  //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_SIGN_OUT_DIALOG", "确定要注销您的帐户 <br><b>{0}</b> 吗？<br><br>这样将从该设备移除您的帐户，<br>您可以从其他设备登录。" },  //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_SIGN_OUT_PROGRESS_DIALOG_TITLE", "正在注销" },  //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_SIGN_OUT_PROGRESS_DIALOG", "正从 {1} 注销您的帐户 <b>{0}</b>，请稍候..." },  //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_SUBSCRIPTION_DEACTIVATION_ERROR_TITLE", "注销错误" },  //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_SUBSCRIPTION_DEACTIVATION_ERROR", "当前我们无法注销您的 <b>{0}</b> 帐户。<br>要取消激活此设备，请访问 <a href=\"https://myibm.ibm.com/products-services/\">IBM 产品和服务</a>。" },  //$NON-NLS-1$ //$NON-NLS-2$
			//( Trial expired dialog actual )
			{ "IDS_TRIAL_EXPIRED_TITLE", "试用已到期" },  //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_TRIAL_EXPIRED_CONTENT",	"此 {0} 试用已到期。请转至 <br><a href=\"https://www.ibm.com/marketplace/{1}/\">IBM Marketplace</a> 以购买每月预订。" },  //$NON-NLS-1$ //$NON-NLS-2$
			//( Signin error still have offline access dialog )
			{ "IDS_NO_IBM_ID_TITLE", "无 IBMid" },  //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_NO_IBM_ID", "我们无法验证您的 IBMid。"  }, //$NON-NLS-1$ //$NON-NLS-2$
			//( Locale time mismatch dialog )
			{ "IDS_TIME_MISMATCH_TITLE", "离线使用警告" },  //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_TIME_MISMATCH",	"您的本地计算机看起来不正确。这可能会影响您的<br>脱机工作能力。请更正您的日期/时间，以确保离线使用继续正常工作。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_NO_SUBSCRIPTION_TITLE","无预订" }, //$NON-NLS-1$ 
			{ "IDS_NO_SUBSCRIPTION", "您的 IBMid 无 {0} 预订。请转至 <br><a href=\"https://www.ibm.com/marketplace/{1}/\">IBM Marketplace</a> 以购买每月预订。" }, //$NON-NLS-1$ //$NON-NLS-2$
			// ( Subscription activation error )
			{ "IDS_SUBSCRIPTION_ACTIVATION_ERROR_TITLE", "激活错误" },  //$NON-NLS-1$ //$NON-NLS-2$
			// Placeholder value would be Subscription Name
			{ "IDS_SUBSCRIPTION_ACTIVATION_ERROR", "您已在一台机器上激活 {0}。请转至 <br><a href=\"https://myibm.ibm.com/products-services/\">IBM 产品和服务</a>以取消激活机器，然后重试。" },  //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_SUBSCRIPTION_DEACTIVATED_ERROR", "已在此机器上取消激活您的预订，请重新启动应用程序以登录。" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_SUBSCRIPTION_ACTIVATION_DENIED_TITLE", "激活被拒绝" },  //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_SUBSCRIPTION_ACTIVATION_DENIED", "抱歉，您已在这台机器上使用过 {0} 试用版。要<br>使用 {0}，您将需要购买副本。请访问 <br><a href=\"https://www.ibm.com/marketplace/{1}/\">IBM Marketplace</a> 以查看购买选项。" }, //$NON-NLS-1$ //$NON-NLS-2$
			// ( Trial expired )
			{ "IDS_SUBSCRIPTION_TRIAL_EXPIRED_TITLE", "试用已到期" },  //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_SUBSCRIPTION_TRIAL_EXPIRED", "您的 {0} 试用已到期。请登录您的 <br><a href=\"https://myibm.ibm.com/products-services/\">IBM 帐户</a>以查看您的选项，并购买预订套餐。" }, //$NON-NLS-1$ //$NON-NLS-2$
			// ( Subscription expired ) 
			{ "IDS_SUBSCRIPTION_PAID_EXPIRED_TITLE", "预订已结束" },  //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_SUBSCRIPTION_PAID_EXPIRED", "您的 {0} 预订已结束。请访问<br><a href=\"https://www.ibm.com/marketplace/{1}/purchase\">IBM.com</a> 以重新购买预订。" }, //$NON-NLS-1$ //$NON-NLS-2$
			// ( Offline about to expire - warning only )
			{ "IDS_SUBSCRIPTION_OFFLINE_EXPIRING_TITLE", "离线使用到期" },  //$NON-NLS-1$ //$NON-NLS-2$
			//( Sign error still have offline access dialog )
			{ "IDS_SIGN_IN_ERROR_DIALOG_TITLE", "登录错误" },  //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_SIGN_IN_ERROR", "{0} 需要访问因特网以验证产品许可证。"
								   + "<br>请连接到因特网并重新启动 {0}。<br><br>" }, //$NON-NLS-1$ 
			{ "IDS_NO_INTERNET_ACCESS_DIALOG_TITLE", "登录错误" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_NO_INTERNET_ACCESS", "验证许可证失败。请确保您有因特网访问权，并单击"
					+ "“重试”。<br><br>如果您已有因特网访问权，那么表明可能需要从企业防火墙"
					+ "<br>将 SPSS License Server 列入白名单。请参阅防火墙文档，"
					+ "或者与系统管理员联系，&nbsp;&nbsp;<br>并将以下 URL 添加到白名单中："
					+ "{0}。对于其他情况，<br>请参阅此"
      				+ "<a href='https://www.ibm.com/support/pages/spss-statistics-subscription-sign-error'>"
					+ "链接</a>以获取更多信息。" },
			{ "IDS_OFFLINE_EXPIRED", "{0} 需要访问因特网以认证您的使用情况。"
								   + "<br>请确保您能够访问因特网并重试。"
								   + "<br><br>如果已具有因特网访问，请参阅防火墙文档"
								   + "<br>以了解有关如何将应用程序加入白名单的指示信息。或者咨询系统"
								   + "<br>管理员（并将以下 URL 告知他们："
								   + "<br> {1}）。<br><br>" }, //$NON-NLS-1$
			{ "IDS_NO_OFFLINE_FOR_TRIAL", "{0} 试用需要对因特网的访问权。" 
										+ "<br>请连接并重试。<br><br>" }, //$NON-NLS-1$
			{ "IDS_OFFLINE_EXPIRING", "您的离线使用将在 {0} 天内到期。您需要连接到"
								+ "<br>因特网并重新启动应用程序以确保继续使用。<br><br>" }, //$NON-NLS-1$
			{ "IDS_GETINPUTSTREAM_FAILED","无因特网连接：urlConnect.getInputStream() 失败：CODE = %d" }, //$NON-NLS-1$
			{ "IDS_GETINPUTSTREAM_MSG", "无因特网连接：错误流内容：" }, //$NON-NLS-1$
			{ "IDS_GETCONTENT_FAILED", "无因特网连接：urlConnect.getContent() 失败" }, //$NON-NLS-1$
			// ( Update dialog labels )
			{ "IDS_UPDATE_DIALOG_TITLE","更新" }, //$NON-NLS-1$
			{ "IDS_UPDATE_SET_DIRECTORY_TITLE", "设置目录(S)" }, //$NON-NLS-1$
			{ "IDK_UPDATE_SET_DIRECTORY_TITLE_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
			{ "IDS_CANCEL_DOWNLOAD_DIALOG_TITLE", "取消下载" }, //$NON-NLS-1$
			{ "IDS_LABEL_CONFIRM_CANCEL_DOWNLOAD", "确定要取消下载吗？" }, //$NON-NLS-1$
			{ "IDS_LABEL_WHATS_NEW","新增内容：" }, //$NON-NLS-1$
			{ "IDS_LABEL_SHOW_UPDATE_DETAILS", "显示更新详细信息(S)"}, //$NON-NLS-1$
			{ "IDK_LABEL_SHOW_UPDATE_DETAILS_KEY", KeyEvent.VK_S }, //$NON-NLS-1$
			{ "IDS_LABEL_DOWNLOAD_LOCATION","下载位置："}, //$NON-NLS-1$
			{ "IDS_LABEL_APPLICATION_UP_TO_DATE","%s 为最新版。"}, //$NON-NLS-1$
			{ "IDS_STATUS_UPDATE_AVAILABLE","有可用更新。"}, //$NON-NLS-1$
			{ "IDS_STATUS_DOWNLOAD_COMPLETE","<html>下载已完成。如果选择立即安装，那么应用程序将关闭。<br><br>" //$NON-NLS-1$
					+ "如果现在不想安装更新，那么可随时返回<br>"
					+ "选中的下载位置以启动安装程序。<br><br>"
					+ "下载位置：%s<br></html>" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_STATUS_DOWNLOAD_STATUS","下载速度：%1$.2f %2$s，剩余时间：%3$s" },  //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_UPDATE_STATUS_MANDATORY","必需" }, //$NON-NLS-1$
			{ "IDS_UPDATE_STATUS_OPTIONAL","建议" }, //$NON-NLS-1$
			{ "IDS_LABEL_BUILD_STATUS_NONE_MANDATORY","构建 %1s " }, //$NON-NLS-1$ 
			{ "IDS_LABEL_BUILD_STATUS","构建版 %1s（%2s 更新）" }, //$NON-NLS-1$ 
			{ "IDS_LICENSE_MANAGER_ERROR_TITLE","许可证服务器错误"}, //$NON-NLS-1$ 
			{ "IDS_VERY_LONG_TIME_ESTIMATE","%1$d 天"}, //$NON-NLS-1$ 
			{ "IDS_COMMUNICATION_ERROR_DIALOG_TITLE","通信错误" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "IDS_LABEL_CONFIRM_RETRY_DOWNLOAD","未从下载服务器收到响应。\n想要重试吗？" }, //$NON-NLS-1$
			{ "IDS_DOWNLOAD_SPEED_MEGABYTES_PER_SECOND","MB/s" }, //$NON-NLS-1$
			{ "IDS_DOWNLOAD_SPEED_KILOBYTES_PER_SECOND","KB/s" }, //$NON-NLS-1$
			{ "IDS_EXIT_DIALOG_OPTION","退出" }, //$NON-NLS-1$
			{ "IDS_CONTINUE_DIALOG_OPTION","继续" }, //$NON-NLS-1$
			{ "IDS_CANCEL_DIALOG_OPTION","取消(C)" }, //$NON-NLS-1$ 
			{ "IDK_CANCEL_DIALOG_OPTION_KEY",KeyEvent.VK_C }, //$NON-NLS-1$
			{ "IDS_CLOSE_DIALOG_OPTION","关闭" }, //$NON-NLS-1$
			{ "IDS_DOWNLOAD_DIALOG_OPTION","下载(D)" }, //$NON-NLS-1$ 
			{ "IDK_DOWNLOAD_DIALOG_OPTION_KEY",KeyEvent.VK_D }, //$NON-NLS-1$
			{ "IDS_NOT_NOW_DIALOG_OPTION","现在不行(N)" }, //$NON-NLS-1$
			{ "IDK_NOT_NOW_DIALOG_OPTION_KEY",KeyEvent.VK_N }, //$NON-NLS-1$
			{ "IDS_INSTALL_DIALOG_OPTION","安装(I)" }, //$NON-NLS-1$ 
			{ "IDK_INSTALL_DIALOG_OPTION_KEY",KeyEvent.VK_I }, //$NON-NLS-1$ 
			{ "IDS_BROWSE_DIALOG_OPTION","浏览(B)..." }, //$NON-NLS-1$ 
			{ "IDK_BROWSE_DIALOG_OPTION_KEY",KeyEvent.VK_B }, //$NON-NLS-1$
			{ "IDS_RETRY_DIALOG_OPTION","重试" }, //$NON-NLS-1$
			{ "IDS_SWITCH_USER_DIALOG_OPTION","切换标识" }, //$NON-NLS-1$
			{ "IDS_YES_DIALOG_OPTION","是" }, //$NON-NLS-1$ 
			{ "IDS_NO_DIALOG_OPTION","否" }, //$NON-NLS-1$ 
			{ "IDS_TRACE_RECEIVED_JSON", "从许可证服务器收到 JSON 内容：%s"}, //$NON-NLS-1$
			{ "IDS_TRACE_SENDING_JSON", "正在将 JSON 内容发送到许可证服务器：%s"}, //$NON-NLS-1$
			{ "IDS_TRACE_RECEIVED_CONTENT","从许可证服务器收到以下项。Mime 类型：“%1s”，内容：“%2s”"}, //$NON-NLS-1$ 
			{ "IDS_TRACE_START_USER_AUTHENTICATION","正在执行用户认证"}, //$NON-NLS-1$ 
			{ "IDS_TRACE_USER_NOT_AUTENTICATED","尚未认证用户"}, //$NON-NLS-1$
			{ "IDS_TRACE_START_GET_LICENSE_STATUS","正在执行许可证检查"}, //$NON-NLS-1$ 
			{ "IDS_TRACE_START_SEND_ACTIVATION_REQUEST","正在执行许可证“%s”请求"}, //$NON-NLS-1$ 
			{ "IDS_TRACE_START_GET_EXPIRY_DATE","正在检查功能部件“%s”到期日期。"}, //$NON-NLS-1$ 
			{ "IDS_TRACE_START_CHECK_PRODUCT_UPDATE","正在检查“%1s”的产品更新，当前版本 = %2s。"}, //$NON-NLS-1$ 
			{ "IDS_ERROR_UNEXPECTED_SERVER_RESPONSE","从许可证服务器收到意外的响应：“%s”。"}, //$NON-NLS-1$ 
			{ "IDS_ERROR_INVALID_TRANSACTIONID_RECEIVED","已忽略来自许可证服务器的响应，因为其中包含无效的事务标识。"}, //$NON-NLS-1$ 
			{ "IDS_WARNING_API_VERSION_MISMATCH","许可证服务器 API 版本不匹配。期望的版本：“%1s”收到的版本：“%2s”。"}, //$NON-NLS-1$ 
			{ "IDS_ERROR_LICENSE_SERVER_TIMEOUT", "在尝试连接到 %s 时未收到来自许可证服务器的响应"},  //$NON-NLS-1$
			{ "IDS_LICENSE_SERVER_ACTION_CHECK_LICENSE","检查功能部件的许可证状态。"}, //$NON-NLS-1$ 
			{ "IDS_LICENSE_SERVER_ACTION_ACTIVATE","激活预订。"}, //$NON-NLS-1$ 
			{ "IDS_LICENSE_SERVER_ACTION_DEACTIVATE","取消激活预订。"}, //$NON-NLS-1$ 
			{ "IDS_LICENSE_SERVER_ACTION_REACTIVATE","重新激活预订。"}, //$NON-NLS-1$ 
			{ "IDS_LICENSE_SERVER_ACTION_CHECK_UPDATE","检查产品更新是否可用。"}, //$NON-NLS-1$ 
			{ "IDS_ERROR_DOWNLOAD_NOT_STARTED","未能下载，URL =“%s”"}, //$NON-NLS-1$ 
			{ "IDS_ERROR_NO_INSTALLER_HANDLER","无法安装产品更新，因为未注册任何安装处理程序。"}, //$NON-NLS-1$ 
			{ "IDS_ERROR_CERTIFICATE_VALIDATION_FAILED","无法验证许可证服务器证书：%s"}, //$NON-NLS-1$ 
			{ "IDS_ERROR_CERTIFICATE_INVALID","已忽略来自许可证服务器的响应，因为服务器证书无效"}, //$NON-NLS-1$ 
			{ "IDS_ERROR_CLEARING_REGISTRY_FAILED","清除注册表失败。%s"}, //$NON-NLS-1$ 
			{ "IDS_ERROR_DOWNLOAD_LOCATION_INVALID","所选文件夹不存在或不可写。请选择新的文件夹位置。"}, //$NON-NLS-1$ 
			{"IDS_ERROR_DOWNLOAD_NO_INTERNET_CONNECTED","%s 无法连接到更新服务器。\n服务器可能繁忙，或者因特网连接可能有问题。\n请确保您已连接到因特网并重试。" } //$NON-NLS-1$

	};

	/**
	 * Slash-separated classpath path with a trailing slash, so callers can append a file name
	 * directly. It is static, so every locale shares one image folder.
	 */
	private static final String IMAGES_DIR = "com/ibm/spss/common/licensing/resources/images/"; //$NON-NLS-1$
	
	/**
	 * Returns the image folder path; it does not depend on the locale of this bundle.
	 */
	public static String getImageFolder() {
		return IMAGES_DIR;
	}

	/**
	 * Base name in dotted form for ResourceBundle.getBundle. It must stay equal to the package and
	 * class name of the default bundle, or neither it nor this locale variant can be found.
	 */
	public static String getDefaultResourceBundleName() {
		return "com.ibm.spss.common.licensing.resources.LicensingResBundle"; //$NON-NLS-1$
	}

	/**
	 * Returns the shared static array itself, not a copy, so any change a caller makes to it is
	 * seen by every later user of this class.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

}
