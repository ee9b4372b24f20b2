/*
 * Persistent customer record with a string primary key and a province, read and written through
 * plain accessors.
 */
package com.alletia.base.pojo;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * 	客户实体类
 */
@Entity
public class Customer {
	
	/**
	 * There is no generation strategy, so the id must be set before saving.
	 */
	@Id
	private String id;
	private String province;
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getProvince() {
		return province;
	}
	
	public void setProvince(String province) {
		this.province = province;
	}
}
