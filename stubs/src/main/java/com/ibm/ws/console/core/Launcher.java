// Stand-in for the host console: starts an embedded Tomcat that serves the plug-in's pages and the
// host's stand-in pages as one web root. Settings: system property "port" (default 9060) and
// "security" (off by default; on, a BASIC login with the users of stubs/users.xml).
package com.ibm.ws.console.core;

import java.io.File;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.realm.MemoryRealm;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;
import org.apache.tomcat.util.descriptor.web.LoginConfig;
import org.apache.tomcat.util.descriptor.web.SecurityCollection;
import org.apache.tomcat.util.descriptor.web.SecurityConstraint;
import org.apache.tomcat.util.scan.StandardJarScanner;

import com.ibm.ws.security.core.SecurityContext;

public class Launcher {

	private final Tomcat tomcat = new Tomcat();

	/** Starts the console on the given port (0 takes a free one) from the project folder. */
	public Launcher(File project, int port) throws LifecycleException {
		tomcat.setBaseDir(new File(System.getProperty("java.io.tmpdir"), "console-" + System.nanoTime()).getAbsolutePath());
		tomcat.setPort(port);
		tomcat.getConnector();
		Context context = tomcat.addWebapp("", new File(project, "src/main/webapp").getAbsolutePath());
		context.setParentClassLoader(Launcher.class.getClassLoader());
		WebResourceRoot root = new StandardRoot(context);
		root.addPostResources(new DirResourceSet(root, "/", new File(project, "stubs/webapp").getAbsolutePath(), "/"));
		root.setCachingAllowed(false);
		context.setResources(root);
		((StandardJarScanner) context.getJarScanner()).setScanManifest(false);
		if (SecurityContext.isSecurityEnabled()) {
			MemoryRealm realm = new MemoryRealm();
			realm.setPathname(new File(project, "stubs/users.xml").getAbsolutePath());
			context.setRealm(realm);
			LoginConfig login = new LoginConfig();
			login.setAuthMethod("BASIC");
			login.setRealmName("console");
			context.setLoginConfig(login);
			SecurityConstraint constraint = new SecurityConstraint();
			for (String role : new String[] { "administrator", "configurator", "operator" }) {
				context.addSecurityRole(role);
				constraint.addAuthRole(role);
			}
			SecurityCollection all = new SecurityCollection();
			all.addPattern("/*");
			constraint.addCollection(all);
			context.addConstraint(constraint);
		}
		tomcat.start();
	}

	public int getPort() {
		return tomcat.getConnector().getLocalPort();
	}

	public void stop() throws LifecycleException {
		tomcat.stop();
		tomcat.destroy();
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher(new File("."), Integer.getInteger("port", 9060));
		System.out.println("Console started: http://localhost:" + launcher.getPort() + "/");
		launcher.tomcat.getServer().await();
	}
}
