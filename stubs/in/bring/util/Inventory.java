/*
 * Stand-in for the store's billing service (not the real in-app billing helper): what the user
 * owns. The stand-in store keeps nothing owned, so the inventory is always empty.
 */
package in.bring.util;

public class Inventory {
}
