/*
 * Persisted user linked many-to-many to AppRole rows through a join table.
 */
package com.example.demo.entities;

import java.util.Collection;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class AppUser {
	@Id @GeneratedValue
	private Integer id;
	private String username;
	@ManyToMany
	private Collection<AppRole> roles;
}
