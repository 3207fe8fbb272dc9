/*
 * Checks result classes: which arrays are copied when set and when read, what a file result, an
 * exception result and a void result return, and that node info survives serialization.
 */
package com.ti.education.nav.shiny.result;

import static com.ti.education.nav.shiny.events.ShinyEventTest.serializedCopy;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ti.education.nav.shiny.client.ShinyNodeInfo;

public class ResultTest {

	@Test
	public void screenBytesAreCopiedWhenSet() {
		final byte[] image = { 1, 2, 3 };
		final CommproxyScreenResult result = new CommproxyScreenResult();
		result.setImageData(image);
		// Changing the caller's array after the set must not reach the result, because
		// setImageData keeps a copy.
		image[0] = 9;
		assertArrayEquals(new byte[] { 1, 2, 3 }, (byte[]) result.getResult());
	}

	@Test
	public void fileChildrenAreCopiedInAndOut() {
		final FileInfoResult result = new FileInfoResult("/docs");
		// A file result returns itself as its result, and it has no children until they are set.
		assertSame(result, result.getResult());
		assertNull(result.getChildren());
		final String[] children = { "a.tns", "b.tns" };
		result.setChildren(children);
		children[0] = "x";
		// Both the array passed in and the array handed out are copies, so neither change shows in
		// the next read.
		result.getChildren()[1] = "y";
		assertArrayEquals(new String[] { "a.tns", "b.tns" }, result.getChildren());
	}

	@Test
	public void exceptionResultText() {
		// A null exception leaves nothing after the colon, and a non-null one adds its message.
		assertEquals("NodeExceptionResult : ", new NodeExceptionResult(null).toString());
		assertEquals("NodeExceptionResult : lost", new NodeExceptionResult(new Exception("lost")).toString());
		assertNull(new VoidResult().getResult());
	}

	@Test
	public void nodeInfoSurvivesSerialization() throws Exception {
		final NodeInfoResult result = new NodeInfoResult();
		// Only the name, the byte 5, the 7 and the true flag are set; every other argument is
		// null, and the name and the flag must still be there after the round trip.
		result.setNodeInfo(new ShinyNodeInfo("ann's unit", (byte) 5, null, null, null, 7, true, null, null,
				null, null, null, null, null, null));
		final ShinyNodeInfo copy = (ShinyNodeInfo) ((NodeInfoResult) serializedCopy(result)).getResult();
		assertEquals("ann's unit", copy.getName());
		assertTrue(copy.getSupportsAsyncEvents());
	}
}
