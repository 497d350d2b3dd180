/*
 * Empty public class with no members, fields or methods to call.
 */
package com.albevex.zxjlds;

public class DataBindingTriggerClass {
}
