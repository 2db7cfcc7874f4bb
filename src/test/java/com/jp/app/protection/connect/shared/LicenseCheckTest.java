/*
 * Runs class a against the stub LicenseHostPro, which reports a missing file until it exists and a
 * corrupted one after, and checks that a warning is logged only when the reason changes.
 */
package com.jp.app.protection.connect.shared;

import static org.junit.Assert.assertEquals;

import com.jp.protection.pub.ProductInfo;
import com.jp.protection.pub.pro.LicenseHostPro;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LicenseCheckTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	
	@Test
	public void logsEachReasonOnce() throws Exception {
		File file = new File(this.folder.getRoot(), "connect.lic");
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		StreamHandler handler = new StreamHandler(log, new SimpleFormatter());
		Logger logger = Logger.getAnonymousLogger();
		logger.setUseParentHandlers(false);
		logger.addHandler(handler);
		a check = new a(new LicenseHostPro(), new ProductInfo(file));
		check.setLogger(logger);
		// join makes the background check finish before its reason is read.
		check.start().join();
		assertEquals("License file is missing: " + file.getAbsolutePath(), check.i);
		// Same missing reason again: nothing new should be logged.
		check.a(false);
		file.createNewFile();
		check.a(false);
		// The first check after creating the file warns of corruption; this repeat must not.
		check.a(false);
		assertEquals("License file is corrupted: " + file.getAbsolutePath(), check.i);
		handler.flush();
		String[] lines = log.toString().split("\\R");
		// SimpleFormatter writes each record as a date line, then a level-and-message line, so
		// four lines mean exactly two warnings.
		assertEquals(4, lines.length);
		assertEquals("WARNING: License file is missing: " + file.getAbsolutePath(), lines[1]);
		assertEquals("WARNING: License file is corrupted: " + file.getAbsolutePath(), lines[3]);
	}
	
}
