/*
 * Starts the Spring Boot application and registers one IdWorker bean in its context.
 */
package com.alletia.base;

import com.alletia.common.util.IdWorker;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * 	客户服务启动类
 */
@SpringBootApplication
public class BaseApplication {
	
	public static void main(String[] args) {
		SpringApplication.run(BaseApplication.class, args);
	}
	
	/**
	 * Singleton by default, so every injection point shares the same lastId counter.
	 */
	@Bean
	public IdWorker idWorker() {
		return new IdWorker();
	}
}
