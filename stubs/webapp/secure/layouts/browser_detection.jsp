<%-- Stand-in for the host console's browser detection layout: tells the page's scripts which browser runs them. --%>
<script type="text/javascript">var isIE = navigator.userAgent.indexOf("MSIE") != -1;</script>
