/*
 * Checks that StaticApplicationContext.getBean, by type and by name, yields null until a Spring
 * context built from that class exists, then yields that context's own bean.
 */
package com.mitaza.commons.utils;

import static org.junit.Assert.*;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class StaticApplicationContextTest {

	@Test
	public void getBeanIsNullBeforeSpringThenFindsTheBean() {
		// These null checks must run before any context is created, since getBean is static.
		assertNull(StaticApplicationContext.getBean(StaticApplicationContext.class));
		assertNull(StaticApplicationContext.getBean("staticApplicationContext", StaticApplicationContext.class));
		try (var context = new AnnotationConfigApplicationContext(StaticApplicationContext.class)) {
			var bean = context.getBean(StaticApplicationContext.class);
			assertSame(bean, StaticApplicationContext.getBean(StaticApplicationContext.class));
			// The name is Spring's default bean name for the registered class.
			assertSame(bean, StaticApplicationContext.getBean("staticApplicationContext", StaticApplicationContext.class));
		}
	}
}
