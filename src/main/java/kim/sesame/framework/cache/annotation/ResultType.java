/*
 * Lists the two result shapes a QueryCache can declare: object or list.
 */
package kim.sesame.framework.cache.annotation;

public enum  ResultType {
    Object,
    List
}
