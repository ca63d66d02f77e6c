/*
 * Constants read by Main's annotations. The proxy entries are class names held as strings, so
 * renaming a proxy class means updating them.
 */
package RalmeVan;

public class Refrence {
	public static final String MOD_ID = "MC";
	public static final String MOD_NAME = "RalmeVan Remake";
	public static final String VERSION = "4.5";
	public static final String CLIENT_PROXY_CLASS = "RalmeVan.Proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "RalmeVan.Proxy.CommonProxy";
}
