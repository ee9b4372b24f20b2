/*
 * Integration tests over the full Spring context add customers through CustomerService and check
 * listing, lookup, update and delete. Each test creates its own rows and compares counts to a
 * starting value, so rows already stored don't break them.
 */
package com.alletia.base.service;

import com.alletia.base.pojo.Customer;

import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class CustomerServiceTest {
	
	@Autowired
	private CustomerService customerService;
	
	/**
	 * The placeholder id is read back from the same object, so add is expected to overwrite it in
	 * place.
	 */
	private String add(String province) {
		Customer customer = new Customer();
		customer.setId("given");
		customer.setProvince(province);
		customerService.add(customer);
		return customer.getId();
	}
	
	@Test
	void addReplacesIdAndFindAllListsRows() {
		// Counts rows first so the later check holds with existing data.
		int before = customerService.findAll().size();
		String first = add("Hebei");
		assertNotEquals("given", first);
		// A second add with the same province must still get a distinct id.
		assertNotEquals(first, add("Hebei"));
		assertEquals(before + 2, customerService.findAll().size());
	}
	
	@Test
	void findById() {
		assertEquals("Jilin", customerService.findById(add("Jilin")).getProvince());
	}
	
	@Test
	void findByProvinceMatchesExactly() {
		// Java evaluates the left argument first, so the row exists before the lookup, and get(0)
		// takes it as the only Shanxi row.
		assertEquals(add("Shanxi"), customerService.findByProvince("Shanxi").get(0).getId());
		// A prefix of a stored province must not match.
		assertTrue(customerService.findByProvince("Shan").isEmpty());
	}
	
	@Test
	void updateOverwritesRow() {
		Customer customer = customerService.findById(add("Anhui"));
		customer.setProvince("Fujian");
		customerService.update(customer);
		assertEquals("Fujian", customerService.findById(customer.getId()).getProvince());
	}
	
	@Test
	void deleteById() {
		String id = add("Gansu");
		customerService.deleteById(id);
		// A deleted id is expected to make findById throw NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> customerService.findById(id));
	}
}
