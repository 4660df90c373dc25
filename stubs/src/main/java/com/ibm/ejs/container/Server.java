package com.ibm.ejs.container;

import com.pelvaza.ejb.ConcreteCompanyEJB_8d2adc68;
import com.pelvaza.ejb.ConcreteDivisionEJB_7c74fa89;
import com.pelvaza.ejb.ConcreteMsUserEJB_da8ec80c;
import com.pelvaza.ejb.ConcreteOperatorEJB_f75441b3;
import com.pelvaza.ejb.ConcretePeopleEJB_6bbce083;
import com.pelvaza.ejb.ConcreteProfileEJB_565669dc;
import com.pelvaza.ejb.ConcreteRoleEJB_a79cd5a9;
import com.pelvaza.ejb.ConcreteWorkPositionEJB_7199c149;
import com.pelvaza.ejb.ConcreteWorkerEJB_7ee08407;
import com.pelvaza.ejb.EJSCMPCompanyEJBHomeBean_8d2adc68;
import com.pelvaza.ejb.EJSCMPDivisionEJBHomeBean_7c74fa89;
import com.pelvaza.ejb.EJSCMPMsUserEJBHomeBean_da8ec80c;
import com.pelvaza.ejb.EJSCMPOperatorEJBHomeBean_f75441b3;
import com.pelvaza.ejb.EJSCMPPeopleEJBHomeBean_6bbce083;
import com.pelvaza.ejb.EJSCMPProfileEJBHomeBean_565669dc;
import com.pelvaza.ejb.EJSCMPRoleEJBHomeBean_a79cd5a9;
import com.pelvaza.ejb.EJSCMPWorkPositionEJBHomeBean_7199c149;
import com.pelvaza.ejb.EJSCMPWorkerEJBHomeBean_7ee08407;
import com.pelvaza.ejb.EJSLocalCMPCompanyEJBHome_8d2adc68;
import com.pelvaza.ejb.EJSLocalCMPCompanyEJB_8d2adc68;
import com.pelvaza.ejb.EJSLocalCMPDivisionEJBHome_7c74fa89;
import com.pelvaza.ejb.EJSLocalCMPDivisionEJB_7c74fa89;
import com.pelvaza.ejb.EJSLocalCMPMsUserEJBHome_da8ec80c;
import com.pelvaza.ejb.EJSLocalCMPMsUserEJB_da8ec80c;
import com.pelvaza.ejb.EJSLocalCMPOperatorEJBHome_f75441b3;
import com.pelvaza.ejb.EJSLocalCMPOperatorEJB_f75441b3;
import com.pelvaza.ejb.EJSLocalCMPPeopleEJBHome_6bbce083;
import com.pelvaza.ejb.EJSLocalCMPPeopleEJB_6bbce083;
import com.pelvaza.ejb.EJSLocalCMPProfileEJBHome_565669dc;
import com.pelvaza.ejb.EJSLocalCMPProfileEJB_565669dc;
import com.pelvaza.ejb.EJSLocalCMPRoleEJBHome_a79cd5a9;
import com.pelvaza.ejb.EJSLocalCMPRoleEJB_a79cd5a9;
import com.pelvaza.ejb.EJSLocalCMPWorkPositionEJBHome_7199c149;
import com.pelvaza.ejb.EJSLocalCMPWorkPositionEJB_7199c149;
import com.pelvaza.ejb.EJSLocalCMPWorkerEJBHome_7ee08407;
import com.pelvaza.ejb.EJSLocalCMPWorkerEJB_7ee08407;
import com.pelvaza.ejb.EJSLocalStatelessSecurityActionProcessorFacadeHome_091e7b3f;
import com.pelvaza.ejb.EJSLocalStatelessSecurityActionProcessorFacade_091e7b3f;
import com.pelvaza.ejb.EJSRemoteStatelessSecurityActionProcessorFacadeHome_b5729557;
import com.pelvaza.ejb.EJSRemoteStatelessSecurityActionProcessorFacade_091e7b3f;
import com.pelvaza.ejb.EJSStatelessSecurityActionProcessorFacadeHomeBean_b5729557;
import com.pelvaza.ejb.SecurityActionProcessorFacadeBean;
import com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.CompanyEJBBeanAdaptorBinding_8d2adc68;
import com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.DivisionEJBBeanAdaptorBinding_7c74fa89;
import com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.MsUserEJBBeanAdaptorBinding_da8ec80c;
import com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.OperatorEJBBeanAdaptorBinding_f75441b3;
import com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.PeopleEJBBeanAdaptorBinding_6bbce083;
import com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.ProfileEJBBeanAdaptorBinding_565669dc;
import com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.RoleEJBBeanAdaptorBinding_a79cd5a9;
import com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.WorkPositionEJBBeanAdaptorBinding_7199c149;
import com.pelvaza.ejb.websphere_deploy.INFORMIX_V92_1.WorkerEJBBeanAdaptorBinding_7ee08407;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.postgresql.ds.PGSimpleDataSource;

/**
 * WebSphere stand-in: the server's start. It reads the settings (system properties db.url,
 * db.user, db.password, orb.host, orb.port, ior.file), creates the tables of schema.sql, creates
 * the container and the homes, binds the local homes and the DataSource in JNDI, starts the ORB,
 * exports the facade's remote home, writes its IOR to ior.file, and serves until stopped.
 */
public class Server {
	private static Context context;

	/** The ORB's own classes and static stubs, unless set already. */
	private static final String[][] ORB_CLASSES = {
			{ "org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl" },
			{ "org.omg.CORBA.ORBSingletonClass", "com.sun.corba.ee.impl.orb.ORBSingleton" },
			{ "javax.rmi.CORBA.UtilClass", "com.sun.corba.ee.impl.javax.rmi.CORBA.Util" },
			{ "javax.rmi.CORBA.StubClass", "com.sun.corba.ee.impl.javax.rmi.CORBA.StubDelegateImpl" },
			{ "javax.rmi.CORBA.PortableRemoteObjectClass", "com.sun.corba.ee.impl.javax.rmi.PortableRemoteObject" },
			{ "com.sun.corba.ee.ORBUseDynamicStub", "false" } };

	/** Sets the server up once per JVM and gives back the JNDI context its homes are bound in. */
	public static synchronized Context start() throws Exception {
		if (context != null) {
			return context;
		}
		// Unless another factory is set, bindings live in Simple-JNDI's in-memory context of this
		// JVM, unlike WebSphere's name server, which other processes can query.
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
		ctx.bind("ejb/CompanyEJB", container.deploy(new EJSCMPCompanyEJBHomeBean_8d2adc68(), ConcreteCompanyEJB_8d2adc68.class,
				new CompanyEJBBeanAdaptorBinding_8d2adc68(), EJSLocalCMPCompanyEJBHome_8d2adc68.class,
				EJSLocalCMPCompanyEJB_8d2adc68.class));
		ctx.bind("ejb/DivisionEJB", container.deploy(new EJSCMPDivisionEJBHomeBean_7c74fa89(), ConcreteDivisionEJB_7c74fa89.class,
				new DivisionEJBBeanAdaptorBinding_7c74fa89(), EJSLocalCMPDivisionEJBHome_7c74fa89.class,
				EJSLocalCMPDivisionEJB_7c74fa89.class));
		ctx.bind("ejb/RoleEJB", container.deploy(new EJSCMPRoleEJBHomeBean_a79cd5a9(), ConcreteRoleEJB_a79cd5a9.class,
				new RoleEJBBeanAdaptorBinding_a79cd5a9(), EJSLocalCMPRoleEJBHome_a79cd5a9.class,
				EJSLocalCMPRoleEJB_a79cd5a9.class));
		ctx.bind("ejb/ProfileEJB", container.deploy(new EJSCMPProfileEJBHomeBean_565669dc(), ConcreteProfileEJB_565669dc.class,
				new ProfileEJBBeanAdaptorBinding_565669dc(), EJSLocalCMPProfileEJBHome_565669dc.class,
				EJSLocalCMPProfileEJB_565669dc.class));
		EJSHome facadeHome = new EJSStatelessSecurityActionProcessorFacadeHomeBean_b5729557();
		ctx.bind("ejb/SecurityActionProcessorFacade", container.deploy(facadeHome, SecurityActionProcessorFacadeBean.class, null,
				EJSLocalStatelessSecurityActionProcessorFacadeHome_091e7b3f.class,
				EJSLocalStatelessSecurityActionProcessorFacade_091e7b3f.class));

		for (String[] orbClass : ORB_CLASSES) {
			System.setProperty(orbClass[0], System.getProperty(orbClass[0], orbClass[1]));
		}
		Properties orbSettings = new Properties();
		orbSettings.setProperty("com.sun.corba.ee.ORBServerHost", System.getProperty("orb.host", "127.0.0.1"));
		orbSettings.setProperty("com.sun.corba.ee.ORBServerPort", System.getProperty("orb.port", "2809"));
		ORB orb = ORB.init(new String[0], orbSettings);
		facadeHome.deployRemote(EJSRemoteStatelessSecurityActionProcessorFacadeHome_b5729557.class,
				EJSRemoteStatelessSecurityActionProcessorFacade_091e7b3f.class);
		Tie homeTie = Util.getTie(facadeHome.remoteHome);
		homeTie.orb(orb);
		// WebSphere clients find a home through its name server; with this stub a client reads the
		// home's IOR from this file instead.
		Files.writeString(Path.of(System.getProperty("ior.file", "server.ior")), orb.object_to_string(homeTie.thisObject()));
		context = ctx;
		return ctx;
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("Server started");
		Thread.currentThread().join();
	}
}
