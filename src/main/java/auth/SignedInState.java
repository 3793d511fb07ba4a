/*
 * State holding the signed-in User, which UserSessionManager.saveUser pushes when no password
 * change is required. equals compares only user, through j_2.a, and hashCode is the user's hash.
 */
package auth;

import g8.j_2;

import zw.co.murewardc.myportal.data.model.User;

public final class SignedInState implements AuthState {
	
	public final User user;
	
	public SignedInState(User user) {
		this.user = user;
	}
	
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof SignedInState))
			return false;
		SignedInState other = (SignedInState) obj;
		
		if (!j_2.a(this.user, other.user)) return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		return this.user.hashCode();
	}
	
	@Override
	public String toString() {
		return "SignedIn(user=" + this.user + ")";
	}
	
}
