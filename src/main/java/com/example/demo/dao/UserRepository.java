/*
 * Spring Data JPA repository for AppUser entities keyed by Integer, plus a lookup by username.
 */
package com.example.demo.dao;

import com.example.demo.entities.AppUser;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.web.bind.annotation.CrossOrigin;

@CrossOrigin("*")
public interface UserRepository extends JpaRepository<AppUser, Integer> {

	/**
	 * Derived query on username; returns null when nothing matches.
	 */
	public AppUser findByUsername(String username);
}
