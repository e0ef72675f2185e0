/*
 * Response model class with no fields or methods.
 */
package com.master.mytoken.model.response;

public class WebAgentModel {
}
