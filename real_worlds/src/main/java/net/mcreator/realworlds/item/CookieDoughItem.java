package net.mcreator.realworlds.item;

/**
 * A raw dough: the raw cookie's food values, and eating runs DoughSlownessProcedure.
 */
public class CookieDoughItem extends RawCookieItem {
}
