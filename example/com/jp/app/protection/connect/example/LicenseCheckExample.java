package com.jp.app.protection.connect.example;

import com.jp.app.protection.connect.shared.LogFormatter;
import com.jp.app.protection.connect.shared.a;
import com.jp.protection.pub.ProductInfo;
import com.jp.protection.pub.pro.LicenseHostPro;

import java.io.File;
import java.util.logging.ConsoleHandler;
import java.util.logging.Logger;

/**
 * Checks the license file named by the first argument in the background and logs why it is not available.
 *  
 */
public class LicenseCheckExample {

	public static void main(String[] args) throws InterruptedException {
		Logger logger = Logger.getLogger(LicenseCheckExample.class.getName());
		// Parent handlers are off so each record is printed once, by this console handler with
		// LogFormatter, not also by the root logger's handler.
		logger.setUseParentHandlers(false);
		ConsoleHandler handler = new ConsoleHandler();
		handler.setFormatter(new LogFormatter());
		logger.addHandler(handler);
		// args[0] is required: without it this throws ArrayIndexOutOfBoundsException before any
		// check starts.
		a check = new a(new LicenseHostPro(), new ProductInfo(new File(args[0])));
		check.setLogger(logger);
		// join keeps main from returning before the check thread has ended.
		check.start().join();
	}
	
}
