/*
 * Spring Data JPA repository for AppRole entities keyed by Integer, plus a lookup by role name.
 */
package com.example.demo.dao;

import com.example.demo.entities.AppRole;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.web.bind.annotation.CrossOrigin;

@CrossOrigin("*")
public interface RoleRepository extends JpaRepository<AppRole, Integer>{

	/**
	 * Derived query on roleName; returns null when nothing matches.
	 */
	public AppRole findByRoleName(String roleName);
}
