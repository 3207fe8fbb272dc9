/*
 * Checks Shiny events: which types ask to be processed asynchronously, how equality follows each
 * event's unique ID, including after a serialization round trip, and what an autologin event's
 * description holds.
 */
package com.ti.education.nav.shiny.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class ShinyEventTest {

	/**
	 * Round-trips an object through Java serialization in memory; the output stream is closed
	 * before the bytes are read, so everything written is there to read back.
	 */
	public static Object serializedCopy(final Object object) throws Exception {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		final ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(object);
		out.close();
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void eachEventIsQueuedAsItsTypeSays() {
		// Each event in this list must answer false to processAsync, and each event in the next
		// list must answer true; the event's text names any failure.
		final ShinyEvent[] sync = { new AutologinEvent("c", "u", "p"), new ClassEndedEvent(),
				new DeleteAllFilesEvent(Arrays.asList("keep"), "/"), new DeleteFileEvent("f"),
				new GetFileEvent("s", "d"), new HostBackEvent(), new HostLostEvent(), new NodeInfoEvent(),
				new NullShinyEvent(), new PauseResumeEvent(true), new SendFileEvent("f", "h") };
		final ShinyEvent[] async = { new GetQPFileEvent("s", "d", true, false, 3), new IdentifyEvent(true),
				new MonitoringEvent(true), new SendScreenEvent(true, 50), new StartLivePresenterEvent(1, 80),
				new StartQuickPollEvent(true, false, 3), new StopLivePresenterEvent(), new StopQuickPollEvent() };
		for (final ShinyEvent event : sync) {
			assertFalse(event.toString(), event.processAsync());
		}
		for (final ShinyEvent event : async) {
			assertTrue(event.toString(), event.processAsync());
		}
	}

	@Test
	public void eventsMatchByUniqueID() throws Exception {
		final GetQPFileEvent event = new GetQPFileEvent("s", "d", true, false, 3);
		final Object copy = serializedCopy(event);
		// The copy must equal the original and hash the same, so equality and hash rest on a value
		// that survives serialization.
		assertEquals(event, copy);
		assertEquals(event.hashCode(), copy.hashCode());
		assertEquals(3, ((GetQPFileEvent) copy).getQuickPollID());
		// Two ClassEndedEvents are not equal because each gets its own ID, while two
		// NullShinyEvents are equal and hash to -1.
		assertNotEquals(new ClassEndedEvent(), new ClassEndedEvent());
		assertEquals(new NullShinyEvent(), new NullShinyEvent());
		assertEquals(-1, new NullShinyEvent().hashCode());
	}

	@Test
	public void descriptionCarriesTheIDAndLeavesThePasswordOut() {
		final AutologinEvent event = new AutologinEvent("Algebra", "ann", "secret");
		// The description holds the class name, the user and the unique ID but not the password,
		// which stays readable through its getter.
		assertEquals("Autologin to 'Algebra' as 'ann' ID : " + event.getEventUniqueID(), event.toString());
		assertEquals("secret", event.getPassword());
	}
}
