/*
 * Plain holder for one register's id, address and value as text.
 */
package AlraTix;

public class Register
{
	public String id;
	public String addr;
	public String value;
}
