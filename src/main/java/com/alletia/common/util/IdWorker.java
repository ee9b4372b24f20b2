/*
 * Hands out strictly increasing long ids under a lock.
 */
package com.alletia.common.util;

/**
 * 	ID生成器：当前毫秒数左移，低位为序号，不小于上一个ID加一
 */
public class IdWorker {
	
	private long lastId;
	
	public synchronized long nextId() {
		// At 1000 ms this yields 4096000, and a second call in that millisecond yields 4096001.
		lastId = Math.max(System.currentTimeMillis() << 12, lastId + 1);
		return lastId;
	}
}
