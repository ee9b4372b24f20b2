package com.alletia.base.service;

import com.alletia.base.dao.CustomerDao;
import com.alletia.base.pojo.Customer;
import com.alletia.common.util.IdWorker;

import java.util.List;

import javax.transaction.Transactional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Transactional
public class CustomerService {
	
	@Autowired
	private CustomerDao customerDao;
	@Autowired
	private IdWorker idWorker;
	
	/**
	 * 	查询所有客户信息
	 * @return
	 */
	public List<Customer> findAll() {
		return customerDao.findAll();
	}
	
	/**
	 * 	根据id查询客户信息
	 * @param id
	 * @return
	 */
	public Customer findById(String id) {
		// Throws NoSuchElementException when no customer has this id.
		return customerDao.findById(id).get();
	}
	
	/**
	 * 	根据省份名称查询客户信息
	 * @return
	 */
	public List<Customer> findByProvince(String province) {
		return customerDao.findByProvince(province);
	}
	
	/**
	 * 	添加客户信息
	 * @param customer
	 */
	public void add(Customer customer) {
		// Any caller-supplied id is replaced, so add always creates a new row.
		customer.setId(idWorker.nextId()+"");
		customerDao.save(customer);
	}
	
	/**
	 * 	更新客户信息
	 * @param customer
	 */
	public void update(Customer customer) {
		// Save works by id: an existing id overwrites that row, an id with no row inserts.
		customerDao.save(customer);
	}

	/**
	 * 	根据id删除客户信息
	 * @param id
	 */
	public void deleteById(String id) {
		customerDao.deleteById(id);
	}
}
