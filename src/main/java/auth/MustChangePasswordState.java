/*
 * State for a User who must change their password before going on. UserSessionManager.saveUser
 * pushes it when the saved user has mustChangePassword set. Equality and hash depend on the user
 * field alone.
 */
package auth;

import g8.j_2;

import zw.co.murewardc.myportal.data.model.User;

public final class MustChangePasswordState implements AuthState {
	
	public final User user;
	
	public MustChangePasswordState(User user) {
		this.user = user;
	}
	
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof MustChangePasswordState))
			return false;
		MustChangePasswordState other = (MustChangePasswordState) obj;
		
		if (!j_2.a(this.user, other.user)) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		return this.user.hashCode();
	}
	
	@Override
	public String toString() {
		return "MustChangePassword(user=" + this.user + ")";
	}
	
}
