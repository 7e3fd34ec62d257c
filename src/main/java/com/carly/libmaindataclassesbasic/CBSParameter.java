package com.carly.libmaindataclassesbasic;

/**
 * One CBS (condition based service) item of a vehicle, such as an oil or brake service.
 */
public class CBSParameter {
}
