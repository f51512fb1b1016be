package com.torrerix.component.bean

/** One plan of the list; its title is what the screens show. */
data class Plan(val title: String)
