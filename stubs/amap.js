// Stand-in for the AMap server.
const http = require('http');

http.createServer((req, res) => {
    const query = new URL(req.url, 'http://x').searchParams;
    const [lon, lat] = query.get('destination').split(',').map(Number);
    const results = query.get('origins').split('|').map(origin => {
        const [x, y] = origin.split(',').map(Number);
        const dx = (x - lon) * Math.cos(lat * Math.PI / 180);
        return {distance: Math.round(Math.hypot(dx, y - lat) * 111195)};
    });
    res.end(JSON.stringify({results}));
}).listen(process.argv[2], '127.0.0.1');
