/*
 * Checks LogFormatter's layout, and that LogHelper passes each message to its logger at the
 * method's level or prints it to the console when made without a logger.
 */
package com.jp.app.protection.connect.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;
import org.junit.Test;

public class LogTest {

	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private final StreamHandler handler = new StreamHandler(this.log, new LogFormatter());
	
	private LogHelper helperWithLogger() {
		// Handler and logger are both opened to ALL, since FINE falls below the default INFO level
		// and would otherwise be dropped.
		this.handler.setLevel(Level.ALL);
		Logger logger = Logger.getAnonymousLogger();
		logger.setUseParentHandlers(false);
		logger.setLevel(Level.ALL);
		logger.addHandler(this.handler);
		return new LogHelper(logger);
	}
	
	private String log() {
		this.handler.flush();
		return this.log.toString();
	}
	
	@Test
	public void formatGivesTimeLevelMessageAndStackTrace() {
		LogRecord record = new LogRecord(Level.WARNING, "text");
		record.setMillis(1796966000000L);
		record.setThrown(new IllegalStateException("boom"));
		String formatted = new LogFormatter().format(record);
		// The expected time uses the same pattern and the default time zone, so the prefix matches
		// wherever the test runs.
		String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(1796966000000L));
		// Lines are split by "\n", not the platform separator: the message line comes first, then
		// the exception's toString.
		assertTrue(formatted, formatted.startsWith(time + " WARNING: text\njava.lang.IllegalStateException: boom"));
		// Frames are written with "at" and include this test method, where the exception was
		// created.
		assertTrue(formatted, formatted.contains("at " + LogTest.class.getName() + ".formatGivesTimeLevelMessageAndStackTrace"));
	}
	
	@Test
	public void loggerGetsEachMessageAtItsLevel() {
		LogHelper helper = this.helperWithLogger();
		helper.info("started");
		helper.warning("late");
		helper.fine("detail");
		helper.error("failed");
		String log = this.log();
		assertTrue(log, log.contains(" INFO: started\n"));
		assertTrue(log, log.contains(" WARNING: late\n"));
		assertTrue(log, log.contains(" FINE: detail\n"));
		assertTrue(log, log.contains(" SEVERE: failed\n"));
	}
	
	@Test
	public void errorGivesMessageExceptionMessageAndStack() {
		IllegalStateException thrown = new IllegalStateException("boom");
		this.helperWithLogger().error("failed", thrown);
		// With an exception, error adds its bare message and then one frame per line, without the
		// class name or "at".
		assertTrue(this.log(), this.log().contains(" SEVERE: failed\nboom\n" + thrown.getStackTrace()[0] + "\n" + thrown.getStackTrace()[1] + "\n"));
	}
	
	@Test
	public void withoutLoggerMessagesGoToConsole() {
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		System.setErr(new PrintStream(errors, true));
		// Streams are restored in finally, so a failure here cannot leave later tests writing into
		// these buffers.
		try {
			new LogHelper().warning("late");
			new LogHelper().error(new IllegalStateException("boom"));
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		// Without a logger, warning prints just the message and a line separator to standard
		// output, while error writes the exception's message to standard error.
		assertEquals("late" + System.lineSeparator(), printed.toString());
		assertTrue(errors.toString().startsWith("boom\n"));
	}
	
}
