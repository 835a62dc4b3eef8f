// Stand-in for the host's part service (EPartService), whose real one needs the running workbench:
// hidePart takes a part out of view and, when asked to, out of the model. No other member is called.
package host;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PartServiceStandIn implements InvocationHandler {

	public static EPartService create() {
		return (EPartService) Proxy.newProxyInstance(EPartService.class.getClassLoader(),
				new Class<?>[] { EPartService.class }, new PartServiceStandIn());
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
		if (method.getDeclaringClass() == Object.class) {
			return method.invoke(this, args);
		}
		// Every EPartService method but hidePart throws here, unlike the real service.
		if (!method.getName().equals("hidePart")) {
			throw new UnsupportedOperationException(method.getName());
		}
		MPart part = (MPart) args[0];
		part.setToBeRendered(false);
		if (args.length > 1 && (Boolean) args[1]) {
			EcoreUtil.remove((EObject) part);
		}
		return null;
	}
}
