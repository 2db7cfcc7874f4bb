/*
 * Subclasses JMSCustomer without adding anything, giving that entity a class in dev.entities.
 */
package dev.entities;

import com.jp.app.protection.connect.shared.entity.JMSCustomer;

public class Customer extends JMSCustomer {
}
