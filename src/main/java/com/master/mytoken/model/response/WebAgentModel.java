package com.master.mytoken.model.response;

/**
 * Has no fields or methods, so an instance carries no data.
 */
public class WebAgentModel {
}
