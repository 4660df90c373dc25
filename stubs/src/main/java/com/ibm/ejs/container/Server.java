package com.ibm.ejs.container;

import com.pelvaza.ejb.ConcreteMsUserEJB_da8ec80c;
import com.pelvaza.ejb.ConcreteOperatorEJB_f75441b3;
import com.pelvaza.ejb.ConcretePeopleEJB_6bbce083;
import com.pelvaza.ejb.ConcreteWorkPositionEJB_7199c149;
import com.pelvaza.ejb.ConcreteWorkerEJB_7ee08407;
import com.pelvaza.ejb.EJSCMPMsUserEJBHomeBean_da8ec80c;
import com.pelvaza.ejb.EJSCMPOperatorEJBHomeBean_f75441b3;
import com.pelvaza.ejb.EJSCMPPeopleEJBHomeBean_6bbce083;
import com.pelvaza.ejb.EJSCMPWorkPositionEJBHomeBean_7199c149;
import com.pelvaza.ejb.EJSCMPWorkerEJBHomeBean_7ee08407;
import com.pelvaza.ejb.EJSLocalCMPMsUserEJBHome_da8ec80c;
import com.pelvaza.ejb.EJSLocalCMPMsUserEJB_da8ec80c;
import com.pelvaza.ejb.EJSLocalCMPOperatorEJBHome_f75441b3;
import com.pelvaza.ejb.EJSLocalCMPOperatorEJB_f75441b3;
import com.pelvaza.ejb.EJSLocalCMPPeopleEJBHome_6bbce083;
import com.pelvaza.ejb.EJSLocalCMPPeopleEJB_6bbce083;
import com.pelvaza.ejb.EJSLocalCMPWorkPositionEJBHome_7199c149;
import com.pelvaza.ejb.EJSLocalCMPWorkPositionEJB_7199c149;
import com.pelvaza.ejb.EJSLocalCMPWorkerEJBHome_7ee08407;
import com.pelvaza.ejb.EJSLocalCMPWorkerEJB_7ee08407;
import com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.MsUserEJBBeanAdaptorBinding_da8ec80c;
import com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.OperatorEJBBeanAdaptorBinding_f75441b3;
import com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.PeopleEJBBeanAdaptorBinding_6bbce083;
import com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.WorkPositionEJBBeanAdaptorBinding_7199c149;
import com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.WorkerEJBBeanAdaptorBinding_7ee08407;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.Statement;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.postgresql.ds.PGSimpleDataSource;

/**
 * WebSphere stand-in: the server's start. It reads the settings (system properties db.url,
 * db.user, db.password), creates the tables of schema.sql, creates the container and the homes,
 * binds the local homes and the DataSource in JNDI, and serves until stopped.
 */
public class Server {
	private static Context context;

	/** Sets the server up once per JVM and gives back the JNDI context its homes are bound in. */
	public static synchronized Context start() throws Exception {
		if (context != null) {
			return context;
		}
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY,
				System.getProperty(Context.INITIAL_CONTEXT_FACTORY, "org.osjava.sj.MemoryContextFactory"));
		System.setProperty("org.osjava.sj.jndi.shared", "true");
		System.setProperty("org.osjava.sj.delimiter", "/");
		PGSimpleDataSource dataSource = new PGSimpleDataSource();
		dataSource.setURL(System.getProperty("db.url", "jdbc:postgresql://127.0.0.1:5432/test"));
		dataSource.setUser(System.getProperty("db.user", "postgres"));
		dataSource.setPassword(System.getProperty("db.password", ""));
		try (InputStream in = Server.class.getResourceAsStream("/schema.sql");
				Connection c = dataSource.getConnection(); Statement st = c.createStatement()) {
			st.execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
		EJSContainer container = new EJSContainer(dataSource);
		Context ctx = new InitialContext();
		ctx.createSubcontext("jdbc");
		ctx.createSubcontext("ejb");
		ctx.bind("jdbc/SecurityDS", dataSource);
		ctx.bind("ejb/MsUserEJB", container.deploy(new EJSCMPMsUserEJBHomeBean_da8ec80c(), ConcreteMsUserEJB_da8ec80c.class,
				new MsUserEJBBeanAdaptorBinding_da8ec80c(), EJSLocalCMPMsUserEJBHome_da8ec80c.class,
				EJSLocalCMPMsUserEJB_da8ec80c.class));
		ctx.bind("ejb/OperatorEJB", container.deploy(new EJSCMPOperatorEJBHomeBean_f75441b3(), ConcreteOperatorEJB_f75441b3.class,
				new OperatorEJBBeanAdaptorBinding_f75441b3(), EJSLocalCMPOperatorEJBHome_f75441b3.class,
				EJSLocalCMPOperatorEJB_f75441b3.class));
		ctx.bind("ejb/PeopleEJB", container.deploy(new EJSCMPPeopleEJBHomeBean_6bbce083(), ConcretePeopleEJB_6bbce083.class,
				new PeopleEJBBeanAdaptorBinding_6bbce083(), EJSLocalCMPPeopleEJBHome_6bbce083.class,
				EJSLocalCMPPeopleEJB_6bbce083.class));
		ctx.bind("ejb/WorkPositionEJB", container.deploy(new EJSCMPWorkPositionEJBHomeBean_7199c149(), ConcreteWorkPositionEJB_7199c149.class,
				new WorkPositionEJBBeanAdaptorBinding_7199c149(), EJSLocalCMPWorkPositionEJBHome_7199c149.class,
				EJSLocalCMPWorkPositionEJB_7199c149.class));
		ctx.bind("ejb/WorkerEJB", container.deploy(new EJSCMPWorkerEJBHomeBean_7ee08407(), ConcreteWorkerEJB_7ee08407.class,
				new WorkerEJBBeanAdaptorBinding_7ee08407(), EJSLocalCMPWorkerEJBHome_7ee08407.class,
				EJSLocalCMPWorkerEJB_7ee08407.class));
		context = ctx;
		return ctx;
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Server started");
		Thread.currentThread().join();
	}
}
