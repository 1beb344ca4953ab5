/*
 * Named analytics event; reportAnalyticsEvent sends its title as the event name.
 */
package ru.talneren.superdom.domain.entity

class AnalyticsEvent(val title: String)
