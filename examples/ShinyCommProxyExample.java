/*
 * Runs the comm proxy once from start to stop and prints what happens to standard output. Two
 * printers subscribe before start: one hears node IDs and one hears addresses. A registered node
 * gets node info through a NodeInfoResult and is printed by its display string. Then an event, a
 * service path and a monitored child process are shown, and the monitor is joined before the node
 * is disconnected and the proxy stopped.
 */
import com.ti.education.nav.shiny.client.ShinyNodeInfo;
import com.ti.education.nav.shiny.events.GetQPFileEvent;
import com.ti.education.nav.shiny.result.NodeInfoResult;
import com.ti.education.nav.shinycommproxy.ShinyCommProxy;
import com.ti.education.nav.shinycommproxy.ShinyNodeID;
import com.ti.education.nav.shinycommproxy.interfaces.IShinyCommProxyStatusListener;
import com.ti.education.nav.shinycommproxy.lp.IProcessListener;
import com.ti.education.nav.shinycommproxy.lp.ProcessMonitor;
import com.ti.education.shiny.service.ContextUtils;
import com.ti.education.shiny.service.IShinyEventDispatcher;
import com.ti.et.education.commproxy.info.IPlatformInfo;

import java.net.InetAddress;

/**
 * Runs a comm proxy with one node: what its listeners hear, the node's display string, an event,
 * a service path and a monitored child process.
 */
public class ShinyCommProxyExample {

	/**
	 * Prints what it hears of one status parameter type.
	 */
	static class Printer<T> implements IShinyCommProxyStatusListener<T> {
		/**
		 * The parameter type this printer subscribes to; its simple name begins each line it
		 * prints.
		 */
		private final Class<T> type;

		Printer(final Class<T> type) {
			this.type = type;
		}

		@Override
		public void statusParamaterAdded(final Object parameter) {
			System.out.println(type.getSimpleName() + " added: " + parameter);
		}

		@Override
		public void statusParameterRemoved(final Object parameter) {
			System.out.println(type.getSimpleName() + " removed: " + parameter);
		}

		@Override
		public Class<T> getParameterType() {
			return type;
		}
	}

	public static void main(final String[] args) throws Exception {
		// The two printers are added before start so that they hear the address announcements
		// start makes.
		final ShinyCommProxy proxy = new ShinyCommProxy();
		proxy.addStatusListener(new Printer<ShinyNodeID>(ShinyNodeID.class));
		proxy.addStatusListener(new Printer<InetAddress>(InetAddress.class));
		proxy.start();

		// Handle 1 is what StudentNodeID uses for equality, so a later ID built with handle 1
		// would equal this one.
		final ShinyNodeID node = proxy.registerNode("desk-1", "127.0.0.1", (byte) 5, 1);
		final NodeInfoResult result = new NodeInfoResult();
		result.setNodeInfo(new ShinyNodeInfo("Ann's unit", (byte) 5, null, null, null, 7, true, () -> "6.0",
				null, null, null, null, new IPlatformInfo() {
					@Override
					public String toString() {
						return "Android";
					}
				}, null, null));
		// getResult returns Object, so the node info set on the result is cast back before the
		// node takes it.
		node.setNodeInfo((ShinyNodeInfo) result.getResult());
		System.out.println("Node: " + node.getIDDisplayString());

		// The fifth argument is the quick poll ID, 4 here; the tests list this event type among
		// those processed asynchronously.
		final GetQPFileEvent event = new GetQPFileEvent("poll.tns", "/polls/poll.tns", false, true, 4);
		System.out.println("Event: " + event + ", processAsync: " + event.processAsync());
		System.out.println("Dispatcher path: " + ContextUtils.AUTHENTICATED_CONTEXT_PATH + IShinyEventDispatcher.URL_SUFFIX);

		// The child exits at once with code 3, which processExited prints; processStarted does
		// nothing here.
		final ProcessMonitor monitor = new ProcessMonitor(new ProcessBuilder("sh", "-c", "exit 3").start(),
				new IProcessListener() {
					@Override
					public void processExited(final int exitCode) {
						System.out.println("Process exited with " + exitCode);
					}

					@Override
					public void processStarted(final String processName) {
					}
				});
		monitor.start();
		// Waits for the monitor thread so that the exit line is printed before the node is
		// disconnected.
		monitor.join();

		proxy.nodeDisconnected(node);
		// Announces each listen address as removed, so the address printer prints one removed line
		// for each address that start announced.
		proxy.stop();
	}
}
