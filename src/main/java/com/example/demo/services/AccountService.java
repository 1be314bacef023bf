/*
 * Contract for saving users and roles, assigning roles to users and finding users by username.
 */
package com.example.demo.services;

import com.example.demo.entities.AppRole;
import com.example.demo.entities.AppUser;

public interface AccountService {
	
	public AppUser save(AppUser user);
	
	public AppRole saveRole(AppRole role);
	/**
	 * Identifies the user and role by their names rather than by entity objects.
	 */
	public void addRoleToUser(String username, String rolename);
	public AppUser findUserByUsername(String username);

}
