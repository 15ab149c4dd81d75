/*
 * The host's part, not the portal's own code: starts embedded Tomcat serving src/main/webapp with
 * the compiled classes, with the portal stand-in (PortalRequestListener) registered.
 */

package host;

import java.io.File;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;

public class Launcher {

	public static void main(String[] args) throws LifecycleException {
		Tomcat tomcat = start((args.length > 0) ? Integer.parseInt(args[0]) : 8080);

		tomcat.getServer().await();
	}

	/**
	 * Starts Tomcat on the port, or on a free one where the port is 0.
	 */
	public static Tomcat start(int port) throws LifecycleException {
		Tomcat tomcat = new Tomcat();

		tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
		tomcat.setPort(port);
		tomcat.getConnector();

		Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());

		context.addApplicationListener(PortalRequestListener.class.getName());

		tomcat.start();

		return tomcat;
	}

}
