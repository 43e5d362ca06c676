/*
 * Spring hands this component its application context, which is kept in a static field so code
 * outside Spring can look up beans by type or by name; both lookups return null until Spring has
 * set the context.
 */
package com.mitaza.commons.utils;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class StaticApplicationContext implements ApplicationContextAware {
	
	private static ApplicationContext applicationContext;
	
	
	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		StaticApplicationContext.applicationContext = applicationContext;
	}
	
	public static <T> T getBean(Class<T> classBean) {
		T bean = null;
		if (applicationContext != null) {
			bean = applicationContext.getBean(classBean);
		}
		return bean;
	}
	
	public static <T> T getBean(String beanName, Class<T> classBean) {
		T bean = null;
		if (applicationContext != null) {
			// Only the bean name selects the bean; the class argument just fixes the return type
			// of the cast.
			bean = (T) applicationContext.getBean(beanName);
		}
		return bean;
	}

}
