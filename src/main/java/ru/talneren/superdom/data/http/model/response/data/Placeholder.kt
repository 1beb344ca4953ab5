/*
 * Class with no fields; Gson fills it from any JSON object.
 */
package ru.talneren.superdom.data.http.model.response.data

class Placeholder
