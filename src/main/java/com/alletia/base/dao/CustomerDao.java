/*
 * Repository for customers keyed by string id, with specification queries and a lookup by
 * province.
 */
package com.alletia.base.dao;

import com.alletia.base.pojo.Customer;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

/**
 * 	客户持久层
 */
public interface CustomerDao extends JpaRepository<Customer, String>, JpaSpecificationExecutor<Customer> {
	
	/**
	 * Spring Data builds the query from the method name, matching the province exactly.
	 */
	List<Customer> findByProvince(String province);
}
