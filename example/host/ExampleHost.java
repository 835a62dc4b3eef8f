package host;

import com.ibm.cics.explorer.tables.TablesPlugin;
import com.ibm.cics.explorer.tables.internal.Processor;
import com.ibm.cics.explorer.tables.model.TablesPackage;

import java.io.File;
import java.net.URL;
import java.security.CodeSource;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.jar.Manifest;

import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.internal.workbench.E4XMIResourceFactory;
import org.eclipse.e4.ui.internal.workbench.ModelServiceImpl;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.MApplicationFactory;
import org.eclipse.e4.ui.model.application.impl.ApplicationPackageImpl;
import org.eclipse.e4.ui.model.application.descriptor.basic.MPartDescriptor;
import org.eclipse.e4.ui.model.application.ui.basic.MBasicFactory;
import org.eclipse.e4.ui.model.application.ui.basic.MPartStack;
import org.eclipse.e4.ui.model.application.ui.basic.MWindow;
import org.eclipse.e4.ui.workbench.UIEvents;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.connect.FrameworkUtilHelper;
import org.osgi.framework.namespace.BundleNamespace;
import org.osgi.framework.wiring.BundleWire;
import org.osgi.framework.wiring.BundleWiring;
import org.osgi.framework.wiring.FrameworkWiring;

/**
 * Plays the host for the plug-in on the workspace folder given as argument: starts the platform,
 * starts the plug-in, lets its model processor turn the tables into views of the application
 * model kept in the workspace, prints those views and ends.
 */
public class ExampleHost {

	/**
	 * Set by startPlatform and read by ClassPathBundles; while it is null, that helper finds no
	 * bundle for any class.
	 */
	private static BundleContext context;

	/**
	 * Tells OSGi which bundle a class of the class path belongs to: the one installed from its jar.
	 */
	public static class ClassPathBundles implements FrameworkUtilHelper {

		/**
		 * FrameworkUtil asks such helpers when a class was not loaded by a bundle, which is the
		 * case here for every class of the class path.
		 */
		@Override
		public Optional<Bundle> getBundle(Class<?> classFromBundle) {
			CodeSource source = classFromBundle.getProtectionDomain().getCodeSource();
			// The location must be spelled as in the installBundle call of startPlatform,
			// "reference:" followed by the jar URL, or no bundle is found. A class with no code
			// source has no bundle.
			return Optional.ofNullable(
					source == null || context == null ? null : context.getBundle("reference:" + source.getLocation()));
		}
	}

	public static void main(String[] args) throws Exception {
		// The workspace folder must be given; with no argument, args[0] throws.
		File workspace = new File(args[0]).getAbsoluteFile();
		startPlatform(workspace);
		// Made on the main thread before the plug-in starts, so this thread is the user interface
		// thread for what the plug-in queues.
		Display display = new Display();
		TablesPlugin plugin = new TablesPlugin();
		plugin.start(context);

		File modelFile = new File(workspace, ".metadata/.plugins/org.eclipse.e4.workbench/workbench.xmi");
		Resource resource = loadApplication(modelFile);
		MApplication app = (MApplication) resource.getContents().get(0);
		IEclipseContext eclipseContext = createContext(app);
		// The processor gets its fields from the context, then its Execute method runs with the
		// same context, as a host runs a model processor.
		Processor processor = ContextInjectionFactory.make(Processor.class, eclipseContext);
		ContextInjectionFactory.invoke(processor, Execute.class, eclipseContext);
		// Sent only after the processor has run, so listeners see the views it added.
		eclipseContext.get(IEventBroker.class).send(UIEvents.UILifeCycle.APP_STARTUP_COMPLETE, app);
		// readAndDispatch returns false when nothing is queued, so the loop ends once the queue is
		// empty; work queued later is not run.
		while (display.readAndDispatch()) {
			// run what the plug-in queued for the user interface thread
		}

		for (MPartDescriptor descriptor : app.getDescriptors()) {
			if (descriptor.getTags().contains("cicsTableView")) {
				System.out.println(descriptor.getElementId() + "  " + descriptor.getLabel());
			}
		}
		// A model that loadApplication made new is written to the file only by the save that
		// follows.
		plugin.stop(context);
		resource.save(null);
		// Ends the process although the framework was never shut down.
		System.exit(0);
	}

	/**
	 * Starts Equinox with the workspace as instance area, and org.eclipse.core.runtime in it with
	 * the bundles of the class path; framework and plug-in share one copy of each class.
	 */
	public static BundleContext startPlatform(File workspace) throws Exception {
		Map<String, String> properties = new HashMap<>();
		// Both the instance area and the configuration area lie under the workspace.
		properties.put("osgi.instance.area", workspace.toURI().toString());
		properties.put("osgi.configuration.area", new File(workspace, ".metadata/.configuration").toURI().toString());
		// Discards framework state cached in the configuration area, so each run installs the
		// bundles afresh.
		properties.put("osgi.clean", "true");
		// Boot delegation of every package makes bundles take all classes from the parent loader,
		// so each class exists once.
		properties.put("org.osgi.framework.bootdelegation", "*");
		// Makes that parent the framework's own loader, which here is the class path loader.
		properties.put("osgi.parentClassloader", "fwk");
		// the framework reads the system properties too, so -Dosgi.debug=OPTIONS switches tracing on
		EclipseStarter.setInitialProperties(properties);
		// Set before the FrameworkUtil.getBundle call below, because ClassPathBundles reads it.
		context = EclipseStarter.startup(new String[0], null);

		// The framework jar is already the system bundle, so it is not installed again.
		String framework = EclipseStarter.class.getProtectionDomain().getCodeSource().getLocation().toString();
		for (URL url : Collections.list(ExampleHost.class.getClassLoader().getResources("META-INF/MANIFEST.MF"))) {
			// Example: "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" becomes "file:/lib/a.jar"; a
			// manifest in a folder does not match, stays unchanged and is skipped.
			String jar = url.toString().replaceFirst("^jar:(.*)!/META-INF/MANIFEST.MF$", "$1");
			if (!jar.equals(url.toString()) && !jar.equals(framework)) {
				try (var in = url.openStream()) {
					// Only jars with a bundle symbolic name are installed; plain libraries stay on
					// the class path alone.
					if (new Manifest(in).getMainAttributes().getValue("Bundle-SymbolicName") != null) {
						// "reference:" installs the jar where it lies, without copying it.
						context.installBundle("reference:" + jar);
					}
				}
			}
		}
		// classes come from the class path, so no bundle starts lazily: the ones that
		// org.eclipse.core.runtime requires are started before it
		Bundle runtime = FrameworkUtil.getBundle(Platform.class);
		// Resolved first, because only a resolved bundle has wires; an unresolved one adapts to a
		// null wiring.
		context.getBundle(0).adapt(FrameworkWiring.class).resolveBundles(List.of(runtime));
		for (BundleWire wire : runtime.adapt(BundleWiring.class).getRequiredWires(BundleNamespace.BUNDLE_NAMESPACE)) {
			// Only the bundles required directly are started, not what they require in turn.
			wire.getProvider().getBundle().start();
		}
		runtime.start();
		// what the host's EMF does for the generated_package extensions of plugin.xml files
		EPackage.Registry.INSTANCE.put(TablesPackage.eNS_URI, TablesPackage.eINSTANCE);
		// Needed to load the application model from workbench.xmi.
		EPackage.Registry.INSTANCE.put(ApplicationPackageImpl.eNS_URI, ApplicationPackageImpl.eINSTANCE);
		return context;
	}

	/**
	 * The application model saved in the file, or a new one with a window whose part stack has
	 * the id "centre".
	 */
	public static Resource loadApplication(File file) throws Exception {
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// The workbench model file ends in "xmi", so the E4 resource factory reads and writes it.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new E4XMIResourceFactory());
		Resource resource = resourceSet.createResource(URI.createFileURI(file.getPath()));
		// A missing file is not created here; the save in main writes it.
		if (file.exists()) {
			resource.load(null);
		} else {
			MApplication app = MApplicationFactory.INSTANCE.createApplication();
			MWindow window = MBasicFactory.INSTANCE.createTrimmedWindow();
			MPartStack stack = MBasicFactory.INSTANCE.createPartStack();
			stack.setElementId(TablesPlugin.RESOURCES_FOLDER_ID);
			window.getChildren().add(stack);
			app.getChildren().add(window);
			// The cast is needed because MApplication does not extend EObject.
			resource.getContents().add((EObject) app);
		}
		return resource;
	}

	/**
	 * The context the host gives the model processor: the application, its model service, part
	 * service and event broker.
	 */
	public static IEclipseContext createContext(MApplication app) {
		IEclipseContext eclipseContext = EclipseContextFactory.create();
		eclipseContext.set(MApplication.class, app);
		eclipseContext.set(IEventBroker.class, new EventBrokerStandIn());
		eclipseContext.set(EPartService.class, PartServiceStandIn.create());
		// The registry of the running platform, so startPlatform must have run first.
		eclipseContext.set(IExtensionRegistry.class, RegistryFactory.getRegistry());
		eclipseContext.set(EModelService.class, new ModelServiceImpl(eclipseContext));
		return eclipseContext;
	}
}
