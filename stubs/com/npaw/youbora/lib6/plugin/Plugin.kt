// Stand-in for Youbora lib6's plugin (the library is not served): the app builds and hands it in.
package com.npaw.youbora.lib6.plugin

class Plugin
