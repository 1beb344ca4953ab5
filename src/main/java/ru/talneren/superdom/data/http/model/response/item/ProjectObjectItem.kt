/*
 * Class with no fields or members; instances carry no data.
 */
package ru.talneren.superdom.data.http.model.response.item

class ProjectObjectItem
